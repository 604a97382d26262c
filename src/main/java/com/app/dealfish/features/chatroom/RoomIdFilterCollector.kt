package com.app.dealfish.features.chatroom

import com.app.ralbetec.chat.networking.model.ChatMessage

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the messages that belong to the view model's room.
internal class RoomIdFilterCollector<T>(
    private val collector: FlowCollector<T>,
    private val viewModel: ChatRoomViewModel
) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every value must be a ChatMessage, or this cast throws.
        val message = value as ChatMessage
        // roomId is read per message, so a changed room applies at once.
        if (viewModel.roomId == message.roomId) {
            collector.emit(value)
        }
    }
}
