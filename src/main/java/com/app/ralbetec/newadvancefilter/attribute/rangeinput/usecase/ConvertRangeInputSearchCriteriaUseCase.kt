/*
 * Builds an updated search criteria that holds a numeric range filter for one key, wrapped in an
 * RxJava Single so the work runs only when subscribed. The key "price" rewrites the price field.
 * Any other key drops its existing entry from the attribute list and appends a new range
 * attribute. Null bounds become null strings, so either end of the range can stay open.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinput.usecase

import com.app.dealfish.base.extension.removeAttribute
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.Price
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertRangeInputSearchCriteriaUseCase @Inject constructor() {
    /**
     * The result is a new criteria built by deepCopy with one field changed. Example: key "price",
     * from 100, to null gives Price(from "100", to null, searchType "range").
     */
    fun execute(
            atlasSearchCriteria: AtlasSearchCriteria,
            attributeKey: String,
            from: Int? = null,
            to: Int? = null
    ) = Single.fromCallable {

        if (attributeKey == "price") {
            atlasSearchCriteria.deepCopy(
                    price = Price(
                            from = from?.toString(),
                            to = to?.toString(),
                            searchType = RANGE
                    )
            )
        } else {
            // When the criteria has no attribute list, a fresh empty list is used, so the new
            // attribute still gets added.
            val attributes = atlasSearchCriteria.attributes
                    ?.removeAttribute(attributeKey)
                    ?: mutableListOf()
            // The new attribute is appended after removeAttribute is applied for the same key, so
            // the key ends up with one range entry.
            attributes.add(
                    Attribute(
                            from = from?.toString(),
                            to = to?.toString(),
                            name = attributeKey,
                            searchType = RANGE
                    )
            )
            atlasSearchCriteria.deepCopy(
                    attributes = attributes
            )
        }
    }

    companion object {
        /**
         * Search type string that is written on both price and attribute ranges.
         */
        const val RANGE = "range"
    }
}
