/*
 * Chooses the price-field hint string for a category by checking its id against fixed id lists in
 * a set order. An id that is in none of the lists falls back to a default hint.
 */
package com.app.dealfish.features.posting

import com.app.dealfish.main.R
import javax.inject.Inject

class PricePlaceHolderHelperImpl @Inject constructor() : PricePlaceHolderHelper {
    private val carCategories = listOf<Long>(11)
    private val motorcycleCategories = listOf<Long>(12)
    private val propertiesCategories = listOf<Long>(15, 16, 17, 18)
    private val landPropertiesCategories = listOf<Long>(19)
    private val donationCategories = listOf<Long>(284, 285, 286, 287)

    override fun getPricePlaceHolder(categoryId: Long): Int {
        // The first list that contains the id wins. For example, 16 is in the property list and
        // returns post_price_holder_property, while 999 matches no list and reaches the default.
        return when {
            carCategories.contains(categoryId) -> R.string.post_price_holder_car
            motorcycleCategories.contains(categoryId) -> R.string.post_price_holder_motorcycle
            propertiesCategories.contains(categoryId) -> R.string.post_price_holder_property
            landPropertiesCategories.contains(categoryId) -> R.string.post_price_holder_land
            donationCategories.contains(categoryId) -> R.string.post_price_holder_donation
            else -> R.string.post_price_holder_default
        }
    }
}
