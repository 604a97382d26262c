/*
 * Each call builds a new EventEmitter for AdDetailChatRelay events, independent of any emitter
 * made before.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailChatRelay
import com.zhuinden.eventemitter.EventEmitter

internal object TriggerPendingChatLiveEventInitializer :
    () -> EventEmitter<AdDetailChatRelay> by ({ EventEmitter() })
