/*
 * Error subclass with a fixed message; catch blocks for Exception do not catch it.
 */
package com.app.ralbetec.cache.base.exception

class NotFound : Error("Not found")
