/*
 * Each call builds a new EventEmitter for ChatRoomInfo events, separate from any emitter made by
 * an earlier call.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.dealfish.features.adlisting.model.ChatRoomInfo
import com.zhuinden.eventemitter.EventEmitter

internal object TriggerChatRoomLiveEventInitializer :
    () -> EventEmitter<ChatRoomInfo> by ({ EventEmitter() })
