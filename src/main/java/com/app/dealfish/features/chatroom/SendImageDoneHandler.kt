/*
 * Completion callback that writes one debug log line through Timber.
 */
package com.app.dealfish.features.chatroom

import timber.log.Timber

object SendImageDoneHandler : () -> Unit {
    override fun invoke() {
        Timber.d("All images sent.")
    }
}
