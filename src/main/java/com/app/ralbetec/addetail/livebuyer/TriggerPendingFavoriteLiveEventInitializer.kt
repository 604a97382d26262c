/*
 * Each call builds a new EventEmitter for AdDetailFavoriteRelay events, independent of any emitter
 * made before.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay
import com.zhuinden.eventemitter.EventEmitter

internal object TriggerPendingFavoriteLiveEventInitializer :
    () -> EventEmitter<AdDetailFavoriteRelay> by ({ EventEmitter() })
