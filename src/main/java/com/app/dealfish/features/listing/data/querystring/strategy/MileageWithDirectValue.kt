/*
 * Turns the mileage_start and mileage_end query entries into a range search attribute on the
 * category's mileage attribute. It also removes both entries from the map it was given, so the
 * caller's map is changed.
 */
package com.app.dealfish.features.listing.data.querystring.strategy

import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SelectingRangeAttribute
import javax.inject.Inject

class MileageWithDirectValue @Inject constructor(repository: AttributePostRepositoryImpl) :
    AttributeStrategyImpl<AttributePostRepositoryImpl>(repository) {

    override fun meetCondition(attributeKey: String): Boolean {
        return listOf(MILEAGE_START_KEY_NAME, MILEAGE_END_KEY_NAME).contains(attributeKey)
    }

    override fun execute(categoryId: Long?, query: HashMap<String, String>?): SearchQueryAttribute? {
        val attributes =
            repository.getAttributes(categoryId, 0, 0, true)
        // The attribute may be null. The range is still built with it.
        val attr = attributes?.firstOrNull { it.nameEn == MILEAGE }
        val startValue = query?.get(MILEAGE_START_KEY_NAME)
        val endValue = query?.get(MILEAGE_END_KEY_NAME)
        // One bound above zero is enough. For example, mileage_start=10000 with no mileage_end
        // gives a Range from "10000" to null. The raw strings are passed on, not the parsed ints.
        val range = if (startValue.toIntWithDefault().isGreaterThanZero() || endValue.toIntWithDefault()
                .isGreaterThanZero()
        ) {
            SearchQueryAttribute.Range(
                SelectingRangeAttribute(
                    attribute = attr,
                    from = startValue,
                    to = endValue
                )
            )
        } else {
            null
        }
        // Consume the mileage keys so they are not handled again
        query?.remove(MILEAGE_START_KEY_NAME)
        // The keys are removed even when no range was built.
        query?.remove(MILEAGE_END_KEY_NAME)
        return range
    }

    companion object {
        const val MILEAGE_START_KEY_NAME = "mileage_start"
        const val MILEAGE_END_KEY_NAME = "mileage_end"
        const val MILEAGE = "mileage"
    }
}
