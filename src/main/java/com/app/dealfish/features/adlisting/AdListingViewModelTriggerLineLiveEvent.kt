/*
 * Factory object: every call returns a new, separate EventEmitter of String values.
 */
package com.app.dealfish.features.adlisting

import com.zhuinden.eventemitter.EventEmitter

internal object AdListingViewModelTriggerLineLiveEvent : () -> EventEmitter<String> {
    override fun invoke(): EventEmitter<String> = EventEmitter()
}
