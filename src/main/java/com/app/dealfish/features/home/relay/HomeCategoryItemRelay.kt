/*
 * Wraps one HomePageCategoryItem so it travels as a single value.
 */
package com.app.dealfish.features.home.relay

import com.app.dealfish.features.home.model.HomePageCategoryItem

data class HomeCategoryItemRelay(
    val homePageCategoryItem: HomePageCategoryItem
)
