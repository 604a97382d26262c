/*
 * Declares the purchase events for promoting an ad: buying a top ad, a bump, or more. Category,
 * seller, province and district ids are Ints, while the ad id and bump times are strings.
 */
package com.app.dealfish.shared.trackers

interface PromoteAdTracker {
    /**
     * The top-ad purchase omits the adSchedule that onBumpBuyConfirm requires.
     */
    fun onTopAdBuyConfirm(
        categoryId: Int,
        categoryParentId: Int,
        adId : String,
        sellerId: Int,
        provinceId: Int,
        districtId: Int,
        price: Int,
        timeBump : String,
        timeOfBump : String,
    )

    fun onBumpBuyConfirm(
        categoryId: Int,
        categoryParentId: Int,
        adId : String,
        sellerId: Int,
        provinceId: Int,
        districtId: Int,
        price: Int,
        adSchedule : String,
        timeBump : String,
        timeOfBump : String,
    )

    /**
     * This event drops the parent category and location ids, adds a component name, and makes
     * adSchedule optional.
     */
    fun onBuyMore(
        component: String,
        categoryId: Int,
        adId: String,
        sellerId: Int,
        price: Int,
        timeBump: String,
        timeOfBump: String,
        adSchedule: String?
    )
}
