/*
 * Function object whose every invocation creates a new EventEmitter for ChatRelay values, never
 * reusing an earlier one.
 */
package com.app.dealfish.features.adlisting

import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.zhuinden.eventemitter.EventEmitter

internal object AdListingViewModelTriggerPendingChatLiveEvent :
    () -> EventEmitter<ChatRelay> {
    override fun invoke(): EventEmitter<ChatRelay> = EventEmitter()
}
