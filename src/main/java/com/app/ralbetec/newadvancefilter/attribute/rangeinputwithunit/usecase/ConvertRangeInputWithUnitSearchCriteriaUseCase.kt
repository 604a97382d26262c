/*
 * Builds search criteria with a range filter applied for one attribute key and returns it lazily
 * as an RxJava Single. The key "price" goes into the dedicated price field. Any other key goes
 * into the attribute list as a range entry, with an optional unit.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase

import com.app.dealfish.base.extension.removeAttribute
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.Price
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertRangeInputWithUnitSearchCriteriaUseCase @Inject constructor() {

    companion object {
        const val RANGE = "range"
    }

    fun execute(
        atlasSearchCriteria: AtlasSearchCriteria,
        attributeKey: String,
        from: Int? = null,
        to: Int? = null,
        unit: String? = null,
    ): Single<AtlasSearchCriteria> {
        // The work runs only on subscription, and an exception thrown inside reaches the
        // subscriber as an error.
        return Single.fromCallable {
            val fromText = from?.toString()
            val toText = to?.toString()
            // A unit is kept only when an upper bound exists: from=10, to=null and unit "kg" give
            // a null unit.
            val unitText = if (to != null) unit else null

            // For price the unit argument is ignored entirely.
            if (attributeKey == "price") {
                atlasSearchCriteria.deepCopy(
                    price = Price(
                        from = fromText,
                        to = toText,
                        searchType = RANGE
                    )
                )
            } else {
                // The list that removeAttribute returns for this key is reused; when the criteria
                // has no attribute list, an empty mutable list is used instead.
                val updateAttributes = atlasSearchCriteria.attributes?.removeAttribute(attributeKey)
                    ?: mutableListOf<Attribute>()
                // Null bounds pass straight through, so from=5 with to=null is stored as a range
                // open at the top.
                updateAttributes.add(
                    Attribute(
                        from = fromText,
                        to = toText,
                        name = attributeKey,
                        searchType = RANGE,
                        unit = unitText
                    )
                )

                atlasSearchCriteria.deepCopy(
                    attributes = updateAttributes,
                )
            }
        }
    }
}
