/*
 * A singleton function object that returns a new EventEmitter of search criteria on each invoke,
 * so every caller gets its own emitter.
 */
package com.app.ralbetec.newadvancefilter.attribute.range

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter

internal object TriggerSelectAttributeLiveEventFactory : () -> EventEmitter<AtlasSearchCriteria> {
    override fun invoke(): EventEmitter<AtlasSearchCriteria> {
        return EventEmitter()
    }

}
