/*
 * Singleton factory function; each invocation builds a new MutableLiveData for UnblockUserResponse
 * values, which holds no value until one is set.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData
import com.app.ralbetec.chat.networking.model.response.UnblockUserResponse

internal object ChatRoomViewModelUnblockLiveDataFactory : () -> MutableLiveData<UnblockUserResponse> {

    override fun invoke(): MutableLiveData<UnblockUserResponse> = MutableLiveData()
}
