/*
 * Acts as a factory for String event emitters.
 */
package com.app.dealfish.features.adlistingauto

import com.zhuinden.eventemitter.EventEmitter

internal object LineLiveEvent : (() -> EventEmitter<String>) {

    override fun invoke(): EventEmitter<String> {
        // A fresh emitter per call.
        return EventEmitter()
    }
}
