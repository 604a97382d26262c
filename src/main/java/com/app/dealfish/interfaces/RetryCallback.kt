package com.app.dealfish.interfaces

/**
 * Implemented by an activity that can repeat what failed, when the user asks to retry.
 */
interface RetryCallback {
    fun retry()
}
