/*
 * Each call returns a new EventEmitter of Boolean, not shared with earlier calls.
 */
package com.app.dealfish.features.adlisting

import com.zhuinden.eventemitter.EventEmitter

internal object FilterToolTipsLiveEventFactory : Function0<EventEmitter<Boolean>> {
    override operator fun invoke(): EventEmitter<Boolean> = EventEmitter()
}
