/*
 * Wraps a message flow so that collectors see only messages whose room id matches the view model's
 * roomId.
 */
package com.app.dealfish.features.chatroom

import com.app.ralbetec.chat.networking.model.ChatMessage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RoomIdFilteredFlow(
    private val upstream: Flow<ChatMessage>,
    private val viewModel: ChatRoomViewModel
) :
    Flow<ChatMessage> {
    override suspend fun collect(collector: FlowCollector<ChatMessage>) {
        // The room id is read again for each message, so a change to the view model's roomId
        // applies to later messages.
        upstream.collect(RoomIdFilterCollector(collector, viewModel))
    }
}
