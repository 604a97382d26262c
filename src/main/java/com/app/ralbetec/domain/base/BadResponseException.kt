/*
 * Error that wraps a failure cause under the fixed message "Bad response"; it extends Error, not
 * Exception.
 */
package com.app.ralbetec.domain.base

class BadResponseException(
    throwable: Throwable
) : Error("Bad response", throwable)
