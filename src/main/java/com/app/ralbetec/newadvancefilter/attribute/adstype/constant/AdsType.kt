/*
 * Lists the ads-type filter options, each with a title string resource and an integer condition
 * code, and offers a reverse lookup from code to option.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype.constant

import androidx.annotation.StringRes
import com.app.ralbetec.newadvancefilter.R

enum class AdsType(@StringRes val title: Int, val condition: Int) {
    DEFAULT(R.string.advance_filter_ads_type_condition_all, 0),
    SECOND_HAND(R.string.advance_filter_ads_type_condition_2, 2),
    FIRST_HAND(R.string.advance_filter_ads_type_condition_1, 1);

    companion object {
        /**
         * The map is keyed by condition, so fromSlug(2) gives SECOND_HAND, and null or an unknown
         * code such as 3 gives null.
         */
        private val slugMap: Map<Int?, AdsType> = AdsType.values().associateBy { it.condition }

        fun fromSlug(condition: Int?): AdsType? = slugMap[condition]
    }
}
