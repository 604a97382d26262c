/*
 * Logs the send response at debug level; a null response is accepted and logged as the text null.
 */
package com.app.dealfish.features.chatroom

import com.app.ralbetec.chat.networking.model.response.SendMessageResponse

import timber.log.Timber

object SendImageResponseHandler : (SendMessageResponse?) -> Unit {
    override fun invoke(response: SendMessageResponse?) {
        Timber.d("Sent: $response")
    }
}
