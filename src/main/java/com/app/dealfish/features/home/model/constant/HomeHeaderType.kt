/*
 * Lists the home section header kinds, each pairing a title string resource with a flag for
 * whether a view-all control appears.
 */
package com.app.dealfish.features.home.model.constant

import androidx.annotation.StringRes
import com.app.dealfish.main.R

enum class HomeHeaderType(
    @StringRes val titleRes: Int,
    val showViewAll: Boolean
) {
    /**
     * Only RECOMMEND and THEME set showViewAll to true.
     */
    RECOMMEND(R.string.home_recommend, true),
    SPECIAL(R.string.home_special, false),
    RECOMMENDED_PRODUCT(R.string.home_recommended_product, false),
    RECOMMENDED_AUTO_PRODUCT(R.string.home_recommended_auto_product, false),
    POPULAR_CAR(R.string.home_popular_car, false),
    THEME(R.string.home_mkp_theme, true)
}
