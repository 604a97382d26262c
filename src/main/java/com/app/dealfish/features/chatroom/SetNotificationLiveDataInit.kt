/*
 * Returns a new MutableLiveData for the set-notification response; each call creates its own
 * instance, so callers never share one.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

import com.app.ralbetec.chat.networking.model.response.SetNotificationResponse

object SetNotificationLiveDataInit : () -> MutableLiveData<SetNotificationResponse> {
    override fun invoke(): MutableLiveData<SetNotificationResponse> {
        return MutableLiveData<SetNotificationResponse>()
    }
}
