/*
 * Turns the year_start and year_end query entries into one year range attribute for search.
 * meetCondition picks this strategy for either key; execute then reads both bounds, links them to
 * the category's attribute whose English name is year, and removes both keys from the caller's
 * map.
 */
package com.app.dealfish.features.listing.data.querystring.strategy

import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SelectingRangeAttribute
import javax.inject.Inject

class YearWithDirectValue @Inject constructor(
    repository: AttributePostRepositoryImpl
) : AttributeStrategyImpl<AttributePostRepositoryImpl>(
    repository
) {

    companion object {
        const val YEAR_START_KEY_NAME = "year_start"
        const val YEAR_END_KEY_NAME = "year_end"
        const val YEAR = "year"
    }

    /**
     * Matches only the two bound keys exactly, so a plain year key is not claimed here.
     */
    override fun meetCondition(attributeKey: String): Boolean {
        return attributeKey in listOf(YEAR_START_KEY_NAME, YEAR_END_KEY_NAME)
    }

    override fun execute(categoryId: Long?, query: HashMap<String, String>?): SearchQueryAttribute? {
        val attributes = repository.getAttributes(categoryId, 0L, 0L, true)
        // May be null when the category has no year attribute; the range is still built with a
        // null attribute.
        val keyAndResultAttr = attributes?.firstOrNull { it.nameEn == YEAR }

        val yearStartValue = query?.get(YEAR_START_KEY_NAME)
        val yearEndValue = query?.get(YEAR_END_KEY_NAME)
        // A range is built when at least one bound, after toIntWithDefault, is above zero, e.g.
        // year_start "2015" with no year_end gives from "2015" and to null; the raw strings, not
        // the numbers, go into the range.
        val searchQueryAttribute =
            if (yearStartValue.toIntWithDefault().isGreaterThanZero() ||
                    yearEndValue.toIntWithDefault().isGreaterThanZero()
            ) {
                SearchQueryAttribute.Range(
                    SelectingRangeAttribute(
                        attribute = keyAndResultAttr,
                        from = yearStartValue,
                        to = yearEndValue
                    )
                )
            } else null
        // Both keys are removed even when no range was built, so the map left to the caller no
        // longer holds them.
        query?.apply {
            remove(YEAR_START_KEY_NAME)
            remove(YEAR_END_KEY_NAME)
        }
        return searchQueryAttribute
    }
}
