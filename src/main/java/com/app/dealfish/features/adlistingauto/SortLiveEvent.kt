/*
 * Acts as a factory function for AdListingSort event emitters.
 */
package com.app.dealfish.features.adlistingauto

import com.app.dealfish.features.adlisting.model.constant.AdListingSort
import com.zhuinden.eventemitter.EventEmitter

internal object SortLiveEvent : (() -> EventEmitter<AdListingSort>) {

    override fun invoke(): EventEmitter<AdListingSort> {
        // Every invoke builds a separate emitter instance.
        return EventEmitter()
    }
}
