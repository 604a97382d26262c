/*
 * Each call creates a new EventEmitter of ChatRoomInfo, so separate callers never share one
 * emitter.
 */
package com.app.dealfish.features.adlisting

import com.app.dealfish.features.adlisting.model.ChatRoomInfo
import com.zhuinden.eventemitter.EventEmitter

internal object TriggerChatRoomLiveEventFactory : Function0<EventEmitter<ChatRoomInfo>> {
    override operator fun invoke(): EventEmitter<ChatRoomInfo> = EventEmitter()
}
