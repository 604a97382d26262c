/*
 * Callable with no arguments; every call builds a new EventEmitter for NewAdvanceFilterArg values,
 * so two calls never return the same emitter.
 */
package com.app.dealfish.features.adlisting

import com.app.dealfish.base.model.NewAdvanceFilterArg
import com.zhuinden.eventemitter.EventEmitter

internal object AdListingViewModelTriggerNewAdvanceFilterLiveEvent :
    () -> EventEmitter<NewAdvanceFilterArg> {
    override fun invoke(): EventEmitter<NewAdvanceFilterArg> = EventEmitter()
}
