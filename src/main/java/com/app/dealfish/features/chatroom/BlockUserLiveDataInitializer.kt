/*
 * Builds a fresh MutableLiveData for block-user responses, holding no value until one is posted or
 * set.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

import com.app.ralbetec.chat.networking.model.response.BlockUserResponse

private object BlockUserLiveDataInitializer : () -> MutableLiveData<BlockUserResponse> {
    override fun invoke(): MutableLiveData<BlockUserResponse> {
        return MutableLiveData()
    }

}
