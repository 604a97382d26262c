/*
 * Each call returns a new Boolean EventEmitter, so no emitter is shared between callers.
 */
package com.app.ralbetec.newadvancefilter.attribute.category

import com.zhuinden.eventemitter.EventEmitter

internal object ShowBackButtonEventEmitterFactory : () -> EventEmitter<Boolean> {
  override fun invoke(): EventEmitter<Boolean> {
    return EventEmitter<Boolean>()
  }
}
