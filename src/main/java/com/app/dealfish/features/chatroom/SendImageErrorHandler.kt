/*
 * Logs the failure at error level through Timber, using the throwable's string form.
 */
package com.app.dealfish.features.chatroom

import timber.log.Timber

object SendImageErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e("Failed to send: $error")
    }
}
