/*
 * Acts as a factory function for NewAdvanceFilterArg event emitters.
 */
package com.app.dealfish.features.adlistingauto

import com.app.dealfish.base.model.NewAdvanceFilterArg
import com.zhuinden.eventemitter.EventEmitter

internal object AdvanceFilterAutoLiveEvent : (() -> EventEmitter<NewAdvanceFilterArg>) {

    override fun invoke(): EventEmitter<NewAdvanceFilterArg> {
        // Each call yields a new, unshared emitter.
        return EventEmitter()
    }
}
