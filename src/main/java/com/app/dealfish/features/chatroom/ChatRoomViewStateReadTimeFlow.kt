/*
 * Wraps an upstream read-time flow and sends every collection through
 * ChatRoomViewStateReadTimeCollector.
 */
package com.app.dealfish.features.chatroom

import com.app.dealfish.features.chatroom.model.ReadTimeInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatRoomViewStateReadTimeFlow(
    private val upstream: Flow<ReadTimeInfo>,
    private val viewModel: ChatRoomViewModel
) : Flow<ReadTimeInfo> {
    override suspend fun collect(collector: FlowCollector<ReadTimeInfo>) {
        // Each collect builds a new filtering collector, and the room and member ids are read
        // again for every emitted item.
        upstream.collect(
            ChatRoomViewStateReadTimeCollector<Any>(collector, viewModel)
        )
    }

}
