/*
 * Prepares the option list shown for one side of a range filter and marks the option that matches
 * the value already in the search criteria. The current value is looked up the same way as when a
 * range is converted. The list then goes through filterRange, and each range item is tagged with
 * the side and its selected flag. The work runs when the returned Single is subscribed.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.usecase

import com.app.dealfish.base.extension.findAttribute
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem.RangeAttributeItem
import com.app.ralbetec.newadvancefilter.attribute.range.const_.RangeSelectType
import com.app.ralbetec.newadvancefilter.attribute.range.extension.filterRange
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GenerateRangeAttributeItemUseCase @Inject constructor() {
    fun execute(
        attributeKey: String,
        rangeSelectType: RangeSelectType,
        rangeAttributeItemList: List<AttributeItem.RangeAttributeItem>?,
        atlasSearchCriteria: AtlasSearchCriteria?,
    ): Single<List<AttributeItem.RangeAttributeItem>> {
        return Single.fromCallable {
            val attributes = atlasSearchCriteria?.attributes
            // For price, each side is taken from the attribute entry first and from the criteria's
            // price field second. This attribute is built even when both sources are empty,
            // whereas other keys give null when absent.
            val searchCriteriaAttribute = if (attributeKey == "price") {
                val price = attributes?.let { it.findAttribute(attributeKey) }
                val priceItem = Attribute(
                    from = price?.from ?: atlasSearchCriteria?.price?.from,
                    to = price?.to ?: atlasSearchCriteria?.price?.to,
                    searchType = "range",
                    name = attributeKey,
                )
                priceItem
            } else {
                attributes?.let { it.findAttribute(attributeKey) }
            }
            // The item list must not be null, because the !! throws inside the callable and the
            // Single then emits that error.
            rangeAttributeItemList!!.filterRange(
                rangeSelectType = rangeSelectType,
                attribute = searchCriteriaAttribute
            ).map {
                // Selection compares the parsed side with the item value: from "2010" selects the
                // item with value 2010, while a missing or non-numeric side parses to null and
                // selects nothing.
                when (it) {
                    is RangeAttributeItem.RangeAttributeValueItem -> {
                        it.copy(
                            rangeSelectType = rangeSelectType,
                            isSelected = when (rangeSelectType) {
                                RangeSelectType.FORM -> {
                                    searchCriteriaAttribute?.from?.toIntOrNull() == it.value
                                }

                                RangeSelectType.TO -> {
                                    searchCriteriaAttribute?.to?.toIntOrNull() == it.value
                                }
                            }
                        )
                    }
                    is RangeAttributeItem.RangeAttributeUndefinedItem -> {
                        // Undefined items are matched the same way, so one with value 0 is
                        // selected when the side reads "0".
                        it.copy(
                            rangeSelectType = rangeSelectType,
                            isSelected = when (rangeSelectType) {
                                RangeSelectType.FORM -> {
                                    searchCriteriaAttribute?.from?.toIntOrNull() == it.value
                                }

                                RangeSelectType.TO -> {
                                    searchCriteriaAttribute?.to?.toIntOrNull() == it.value
                                }
                            }
                        )
                    }
                    else -> it
                }
            }
        }
    }
}
