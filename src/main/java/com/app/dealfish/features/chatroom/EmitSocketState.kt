/*
 * Pushes the connected-or-not flag into the view model's socket event emitter.
 */
package com.app.dealfish.features.chatroom

internal suspend inline fun ChatRoomViewModel.emitSocketState(isConnected: Boolean) {
    socketLiveEvent.emit(isConnected)
}
