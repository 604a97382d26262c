package com.app.dealfish.features.myad.tracking

/**
 * Tracks the seller's own ad lists: one page event per tab (online, awaiting approval, awaiting
 * edit, not approved, expired, closed) and the confirmation of a promotion basket. Values are
 * sent as given, as strings.
 */
interface MyAdTracker {

    fun onMyAdsOnline(memberId: String)

    fun onMyAdsOfflineWaitMonitor(memberId: String)

    fun onMyAdsOfflineWaitEdit(memberId: String)

    fun onMyAdsOfflineReject(memberId: String)

    fun onMyAdsOfflineExpire(memberId: String)

    fun onMyAdsOfflineAdClose(memberId: String)

    fun onAnotherMemberAdsOnline(sellerId: String)

    fun confirmBasket(
        pageSource: String,
        adIds: String,
        adSchedule: String,
        sellerId: String,
        price: String,
        amtCount: String
    )
}
