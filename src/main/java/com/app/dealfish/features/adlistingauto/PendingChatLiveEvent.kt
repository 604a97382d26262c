/*
 * Acts as a factory function for ChatRelay event emitters.
 */
package com.app.dealfish.features.adlistingauto

import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.zhuinden.eventemitter.EventEmitter

internal object PendingChatLiveEvent : (() -> EventEmitter<ChatRelay>) {

    override fun invoke(): EventEmitter<ChatRelay> {
        // Nothing is cached; each call creates another emitter.
        return EventEmitter()
    }
}
