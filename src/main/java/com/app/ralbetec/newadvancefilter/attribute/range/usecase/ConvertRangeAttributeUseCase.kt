/*
 * Turns a chosen from/to range for one attribute key into a new search criteria, which the
 * returned Single builds only when subscribed. It reads the key's current value, falls back to the
 * criteria's price field for price, then either drops the attribute or replaces it with a range
 * attribute whose missing side keeps the current value.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.usecase

import com.app.dealfish.base.extension.findAttribute
import com.app.dealfish.base.extension.removeAttribute
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertRangeAttributeUseCase @Inject constructor() {
    companion object {
        const val RANGE = "range"
    }

    fun execute(
        atlasSearchCriteria: AtlasSearchCriteria,
        attributeKey: String,
        from: Int? = null,
        to: Int? = null
    ): Single<AtlasSearchCriteria> {
        return Single.fromCallable {
            val attributes = atlasSearchCriteria.attributes
            val newAttributes = attributes?.toMutableList() ?: mutableListOf()
            // Price may sit among the attributes or in the criteria's price field, so a merged
            // attribute is built with each side taken from the attribute first; e.g. no price
            // attribute and a price field of 100 to 500 gives from "100" and to "500".
            val selectAttribute: Attribute? = if (attributeKey == "price") {
                val price = newAttributes.findAttribute(attributeKey)
                val priceItem = Attribute(
                    from = price?.from ?: atlasSearchCriteria.price?.from,
                    to = price?.to ?: atlasSearchCriteria.price?.to,
                    searchType = RANGE,
                    name = attributeKey,
                )
                priceItem
            } else {
                newAttributes.findAttribute(attributeKey)
            }

            val selectRangeAttribute = Attribute(
                searchType = RANGE,
                name = attributeKey,
            )

            val newPriceCriteriaAttribute: MutableList<Attribute>

            // Both sides null means the range is cleared, so the key is only removed.
            if (from == null && to == null) {
                newPriceCriteriaAttribute = newAttributes.removeAttribute(attributeKey)
            } else {
                // A null side keeps the current value: with current 100 to 500 and to = 800, the
                // result is from "100", to "800", added at the end after the old entry is removed.
                val attributeItem = selectRangeAttribute.copy(
                    from = from?.toString() ?: selectAttribute?.from,
                    to = to?.toString() ?: selectAttribute?.to
                )
                newPriceCriteriaAttribute = newAttributes.removeAttribute(attributeKey)
                newPriceCriteriaAttribute.add(attributeItem)
            }
            // Besides the attributes, only clearing price changes the criteria: its price field,
            // where a confirmed price range lives, is cleared too.
            atlasSearchCriteria.deepCopy(
                price = atlasSearchCriteria.price.takeUnless { attributeKey == "price" && from == null && to == null },
                attributes = newPriceCriteriaAttribute
            )
        }
    }
}
