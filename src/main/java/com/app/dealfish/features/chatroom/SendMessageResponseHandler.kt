/*
 * Writes the send-message response, which may be null, to the debug log through Timber; nothing
 * else happens.
 */
package com.app.dealfish.features.chatroom

import com.app.ralbetec.chat.networking.model.response.SendMessageResponse

import timber.log.Timber

object SendMessageResponseHandler : (SendMessageResponse?) -> Unit {
    override fun invoke(response: SendMessageResponse?) {
        Timber.d("Message send = $response")
    }
}
