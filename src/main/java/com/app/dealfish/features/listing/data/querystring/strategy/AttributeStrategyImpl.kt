/*
 * Base class for query-string strategies that need a repository and a key to match.
 */
package com.app.dealfish.features.listing.data.querystring.strategy

import com.app.dealfish.features.categorysync.data.LegacyRepository

abstract class AttributeStrategyImpl<out T : LegacyRepository>(val repository: T) :
    AttributeStrategy {

    /**
     * Must be assigned before execute in the subclasses that read it, or the lateinit read throws.
     */
    lateinit var attributeKey: String

    abstract fun meetCondition(attributeKey: String): Boolean
}
