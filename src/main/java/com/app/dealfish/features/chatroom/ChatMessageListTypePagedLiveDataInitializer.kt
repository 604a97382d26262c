/*
 * Creates an empty MediatorLiveData for paged chat messages, so other LiveData sources can be
 * added later to feed it.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MediatorLiveData
import androidx.paging.PagingData

import com.app.ralbetec.chat.networking.model.ChatMessage

private object ChatMessageListTypePagedLiveDataInitializer : () -> MediatorLiveData<PagingData<ChatMessage>> {
    override fun invoke() = MediatorLiveData<PagingData<ChatMessage>>()
}
