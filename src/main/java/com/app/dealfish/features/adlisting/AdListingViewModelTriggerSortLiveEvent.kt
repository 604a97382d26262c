/*
 * No-argument function object; each call constructs a fresh EventEmitter carrying AdListingSort
 * values rather than returning a shared instance.
 */
package com.app.dealfish.features.adlisting

import com.app.dealfish.features.adlisting.model.constant.AdListingSort
import com.zhuinden.eventemitter.EventEmitter

internal object AdListingViewModelTriggerSortLiveEvent : () -> EventEmitter<AdListingSort> {

    override fun invoke(): EventEmitter<AdListingSort> = EventEmitter()
}
