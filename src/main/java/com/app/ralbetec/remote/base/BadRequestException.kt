/*
 * Signals a bad request with a fixed message; extends Error, not Exception.
 */
package com.app.ralbetec.remote.base

class BadRequestException: Error("Bad request")
