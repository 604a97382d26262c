/*
 * Each call returns a new AtlasSearchCriteria EventEmitter, and the object itself serves as a
 * no-argument factory function.
 */
package com.app.ralbetec.newadvancefilter.attribute.category

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter

internal object SelectAttributeEventEmitterFactory : () -> EventEmitter<AtlasSearchCriteria> {
  override fun invoke() = EventEmitter<AtlasSearchCriteria>()
}
