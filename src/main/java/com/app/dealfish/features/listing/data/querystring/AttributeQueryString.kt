/*
 * Picks the first of six injected strategy objects whose meetCondition accepts an attribute key,
 * and pairs that strategy with the key. The Factory tests the strategies in a fixed order: short
 * name, full name, car type, year, mileage, then path attribute. Only the first two strategies are
 * given the key, through their attributeKey property, before they are returned. The other four are
 * returned unchanged. When no strategy accepts the key, build returns null.
 */
package com.app.dealfish.features.listing.data.querystring

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.features.listing.data.querystring.strategy.AttributeStrategy
import com.app.dealfish.features.listing.data.querystring.strategy.CarTypeWithIdValue
import com.app.dealfish.features.listing.data.querystring.strategy.FullNameWithAttributeValue
import com.app.dealfish.features.listing.data.querystring.strategy.MileageWithDirectValue
import com.app.dealfish.features.listing.data.querystring.strategy.PathAttributeWithIdValue
import com.app.dealfish.features.listing.data.querystring.strategy.ShortNameWithDirectValue
import com.app.dealfish.features.listing.data.querystring.strategy.YearWithDirectValue
import javax.inject.Inject

@StabilityInferred(parameters = 0)
data class AttributeQueryString(
    val attributeKey: String,
    val strategy: AttributeStrategy,
) {

    @StabilityInferred(parameters = 0)
    class Factory @Inject constructor(
        private val shortNameWithDirectValue: ShortNameWithDirectValue,
        private val fullNameWithAttributeValue: FullNameWithAttributeValue,
        private val carTypeWithIdValue: CarTypeWithIdValue,
        private val yearWithDirectValue: YearWithDirectValue,
        private val pathAttributeWithIdValue: PathAttributeWithIdValue,
        private val mileageWithDirectValue: MileageWithDirectValue,
    ) {
        /**
         * If more than one condition accepts a key, the earliest branch wins. For example, mileage
         * is tested before path attribute, so a key accepted by both gets the mileage strategy.
         */
        fun build(attributeKey: String): AttributeQueryString? {
            val matchStrategy =
                when {
                    shortNameWithDirectValue.meetCondition(attributeKey) -> {
                        // apply sets the key on the injected instance itself, so after this call
                        // its attributeKey holds the key from the most recent build that reached
                        // this branch.
                        shortNameWithDirectValue.apply {
                            this.attributeKey = attributeKey
                        }
                    }
                    fullNameWithAttributeValue.meetCondition(attributeKey) -> {
                        fullNameWithAttributeValue.apply {
                            this.attributeKey = attributeKey
                        }
                    }
                    carTypeWithIdValue.meetCondition(attributeKey) -> {
                        carTypeWithIdValue
                    }
                    yearWithDirectValue.meetCondition(attributeKey) -> {
                        yearWithDirectValue
                    }
                    mileageWithDirectValue.meetCondition(attributeKey) -> {
                        mileageWithDirectValue
                    }
                    pathAttributeWithIdValue.meetCondition(attributeKey) -> {
                        pathAttributeWithIdValue
                    }
                    else -> {
                        null
                    }
                }
            // A null strategy gives a null result, so keys that no strategy accepts produce
            // nothing.
            return matchStrategy?.let {
                AttributeQueryString(attributeKey, it)
            }
        }
    }
}
