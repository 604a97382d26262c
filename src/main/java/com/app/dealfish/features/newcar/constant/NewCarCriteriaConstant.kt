/*
 * Fixed search, sort and listing type values for new car search criteria.
 */
package com.app.dealfish.features.newcar.constant

object NewCarCriteriaConstant {

    const val SEARCH_TYPE_RANGE = "range"

    const val SORT_LASTED = "latest"

    const val LISTING_TYPE_PREMIUM = "premium"
    const val LISTING_TYPE_HOT = "hot"

    /**
     * Returns a new list on each call, with hot placed before premium.
     */
    fun getListingTypes() : ArrayList<String> {
        return arrayListOf(LISTING_TYPE_HOT, LISTING_TYPE_PREMIUM)
    }

}
