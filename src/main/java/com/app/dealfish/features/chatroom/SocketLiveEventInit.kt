/*
 * Creates a fresh EventEmitter of Boolean values each time it is invoked.
 */
package com.app.dealfish.features.chatroom

import com.zhuinden.eventemitter.EventEmitter

object SocketLiveEventInit : () -> EventEmitter<Boolean> {
    override fun invoke(): EventEmitter<Boolean> {
        return EventEmitter()
    }
}
