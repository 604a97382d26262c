/*
 * Function object whose every invocation creates a new EventEmitter for FavoriteRelay values, so
 * separate calls never share an emitter.
 */
package com.app.dealfish.features.adlisting

import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.zhuinden.eventemitter.EventEmitter

internal object AdListingViewModelTriggerPendingFavoriteLiveEvent :
    () -> EventEmitter<FavoriteRelay> {
    override fun invoke(): EventEmitter<FavoriteRelay> = EventEmitter()
}
