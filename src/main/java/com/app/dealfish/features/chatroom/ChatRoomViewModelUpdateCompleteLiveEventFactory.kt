/*
 * Singleton factory function; each call constructs and returns a new EventEmitter of Boolean
 * events.
 */
package com.app.dealfish.features.chatroom

import com.zhuinden.eventemitter.EventEmitter

internal object ChatRoomViewModelUpdateCompleteLiveEventFactory : () -> EventEmitter<Boolean> {

    override fun invoke(): EventEmitter<Boolean> = EventEmitter()
}
