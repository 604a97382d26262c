/*
 * Wraps an underlying throwable as the cause under a fixed "Bad response" message.
 */
package com.app.ralbetec.remote.base

class BadResponseException(throwable: Throwable) : Error("Bad response", throwable)
