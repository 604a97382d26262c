/*
 * Acts as a factory function for FavoriteRelay event emitters.
 */
package com.app.dealfish.features.adlistingauto

import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.zhuinden.eventemitter.EventEmitter

internal object PendingFavoriteLiveEvent : (() -> EventEmitter<FavoriteRelay>) {

    override fun invoke(): EventEmitter<FavoriteRelay> {
        // Each call returns a new emitter, not a shared one.
        return EventEmitter()
    }
}
