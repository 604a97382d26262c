package com.app.dealfish.shared.trackers

import com.app.dealfish.models.DfAdsDO

/**
 * The tracking pixels of the listing fee: the member page's buy buttons, the product page's pay
 * button and waiting message, and the payment screen's steps.
 */
interface ListingFeeTracker {
    fun onClickedBuyListingFeeButtonInMemberPage(
        sourceId: String,
        sellerId: Int,
        price: String,
        dfAdsDO: DfAdsDO
    )

    fun onSkippedPayAFeeClicked(
        sellerId: Int,
        adId: Int,
        categoryId: String,
        sourceId: String
    )

    fun onClickedButtonSelectAllInMemberPage(
        sourceId: String,
        sellerId: Int,
        price: String,
        dfAdsDOs: List<DfAdsDO>?
    )

    fun onListingFeeShowing(
        sellerId: Int,
        adId: Int,
        categoryId: String,
        sourceId: String,
        pageSource: String,
        st: String,
        price: Double
    )

    fun onClickedPayAFeeButtonInProductPage(
        sourceId: String,
        sellerId: Int,
        dfAdsDO: DfAdsDO,
        price: Int
    )

    fun onPayAFeeConfirmed(
        sellerId: Int,
        adId: Int,
        categoryId: String,
        sourceId: String,
        st: String,
        pageSource: String,
        price: Double
    )

    fun setDefaultValue(
        sourceId: String,
        sellerId: Int,
        inAppId: String?,
        price: Int,
        adId: Int
    )

    fun payAFeeSuccessfully(
        sellerId: Int,
        adId: Int,
        sourceId: String,
        st: String,
        pageSource: String,
        price: Double,
        orderNumber: String
    )

    fun onDisplayListingLimitWaitingPaymentMessageInProductPage(
        sourceId: String,
        sellerId: Int,
        dfAdsDO: DfAdsDO
    )

    fun callMeTrack(
        sellerId: Int,
        adId: Int,
        categoryId: String,
        phoneNumber: String
    )
}
