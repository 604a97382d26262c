/*
 * Moves a confirmed range attribute out of the attribute list and emits the updated criteria from
 * a Single. For price, the attribute becomes the criteria's price field. A "to" of zero is read as
 * no upper bound and turned into null. Criteria with no attributes, or without that key, are
 * emitted unchanged.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.usecase

import com.app.dealfish.base.extension.findAttribute
import com.app.dealfish.base.extension.removeAttribute
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Price
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertRangeSearchCriteriaUseCase @Inject constructor() {
    companion object {
        const val RANGE = "range"
    }

    fun execute(atlasSearchCriteria: AtlasSearchCriteria, attributeKey: String): Single<AtlasSearchCriteria> {
        return Single.fromCallable {
            var newSearchCriteria = atlasSearchCriteria
            atlasSearchCriteria.attributes?.let {
                val selectAttribute = it.findAttribute(attributeKey)
                selectAttribute?.let { it1 ->
                    var newAttributes = it.removeAttribute(attributeKey)
                    // A missing or non-numeric "to" gives null here and takes the other branch,
                    // where price copies the text as it is.
                    val valueTo = it1.to?.toIntOrNull()
                    // Example: price from "1000" to "0" gives a price field from "1000" with to
                    // null, and the price attribute is removed from the list.
                    if (valueTo == 0) {
                        if (attributeKey == "price") {
                            newSearchCriteria = atlasSearchCriteria.deepCopy(
                                price = Price(
                                    from = it1.from,
                                    to = null,
                                    searchType = RANGE
                                ),
                                attributes = newAttributes
                            )
                        } else {
                            // Other keys stay attributes, and the entry is re-added at the end of
                            // the list with its upper bound dropped.
                            newAttributes.add(
                                it1.copy(
                                    to = null
                                )
                            )
                            newSearchCriteria = atlasSearchCriteria.deepCopy(attributes = newAttributes)
                        }
                    } else {
                        // A non-price key whose upper bound is missing or non-zero leaves the
                        // criteria as it was.
                        if (attributeKey == "price") {
                            newSearchCriteria = atlasSearchCriteria.deepCopy(
                                price = Price(
                                    from = it1.from,
                                    to = it1.to,
                                    searchType = RANGE
                                ),
                                attributes = newAttributes
                            )
                        }
                    }
                }
            }
            newSearchCriteria
        }
    }
}
