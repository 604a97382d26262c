/*
 * Acts as a factory for Boolean event emitters.
 */
package com.app.dealfish.features.adlistingauto

import com.zhuinden.eventemitter.EventEmitter

internal object LoadLiveEvent : (() -> EventEmitter<Boolean>) {

    override fun invoke(): EventEmitter<Boolean> {
        // Each call returns a new instance.
        return EventEmitter()
    }
}
