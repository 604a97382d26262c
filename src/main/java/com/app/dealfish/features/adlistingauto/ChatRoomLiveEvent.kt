/*
 * Acts as a factory function for ChatRoomInfo event emitters.
 */
package com.app.dealfish.features.adlistingauto

import com.app.dealfish.features.adlisting.model.ChatRoomInfo
import com.zhuinden.eventemitter.EventEmitter

internal object ChatRoomLiveEvent : (() -> EventEmitter<ChatRoomInfo>) {

    override fun invoke(): EventEmitter<ChatRoomInfo> {
        // Every invoke builds a separate emitter instance.
        return EventEmitter()
    }
}
