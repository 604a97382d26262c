/*
 * Filters read-time events so that only those from another user in the view model's current room
 * reach the downstream collector.
 */
package com.app.dealfish.features.chatroom

import com.app.dealfish.features.chatroom.model.ReadTimeInfo

import kotlinx.coroutines.flow.FlowCollector

class ChatRoomViewStateReadTimeCollector<T>(
    private val collector: FlowCollector<ReadTimeInfo>,
    private val viewModel: ChatRoomViewModel
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // The cast throws ClassCastException for any value that is not a ReadTimeInfo.
        val readTimeInfo = value as ReadTimeInfo
        if (viewModel.roomId == readTimeInfo.roomId
            && viewModel.userProfileProvider.getMemberId() != readTimeInfo.userId) {
            collector.emit(readTimeInfo)
        }
    }
}
