/*
 * Each call builds a new, separate EventEmitter that carries Boolean events.
 */
package com.app.ralbetec.addetail.livebuyer

import com.zhuinden.eventemitter.EventEmitter

internal object TriggerCloseAdCompleteEventInitializer :
    () -> EventEmitter<Boolean> by ({ EventEmitter() })
