/*
 * Creates a new EventEmitter of Boolean on every call, so each caller gets its own emitter.
 */
package com.app.dealfish.features.adlistingauto

import com.zhuinden.eventemitter.EventEmitter

internal object ShowFilterToolTipsLiveEventFactory : () -> EventEmitter<Boolean> {
    override fun invoke() = EventEmitter<Boolean>()
}
