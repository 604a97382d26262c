/*
 * Callback contract that reports an asynchronous result as nullable data or a nullable error.
 */
package com.app.dealfish.interfaces

interface SimpleCallbackDF<T> {
    fun success(data: T?)
    fun failure(error: Throwable?)
}
