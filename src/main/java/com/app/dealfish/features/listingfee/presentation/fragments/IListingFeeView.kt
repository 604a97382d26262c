/*
 * Declares what a listing-fee screen must render and report. The display methods set the ad info,
 * price, egg balance, egg colour and which button appears. The methods ending in Track receive the
 * ad, the price, and sometimes the payment result.
 */
package com.app.dealfish.features.listingfee.presentation.fragments

import com.app.dealfish.models.DfAdsDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO

interface IListingFeeView {
    fun displayAdInformation(title: String, thumbUrl: String)
    fun displayPrice(price: Double)
    fun displayMyEgg(balance: Double)
    fun displayBlackEgg()
    fun displayProgressingButton()
    fun noEggTrack(ads: DfAdsDO?, price: Double)
    fun displayBuyMoreEggButton()
    fun skipPayAFee()
    fun proceedButtonTrackWithNoEgg(ads: DfAdsDO?, price: Double)
    fun displayBuyMoreEggScreen(price: Double, balance: Double)
    fun displayErrorMsg(message: String)
    fun displayRedEgg()
    fun inSufficientEggTrack(ads: DfAdsDO?, price: Double)
    fun proceedButtonTrackWithInsufficientEgg(ads: DfAdsDO?, price: Double)
    fun sufficientEggTrack(ads: DfAdsDO?, price: Double)
    fun displayPayFeeButton()
    fun proceedButtonTrackWithSufficientEgg(ads: DfAdsDO?, price: Double)
    fun payAFeeSuccessfullyTrack(ads: DfAdsDO?, price: Double, simpleAdsProductResponseDO: SimpleAdsProductResponseDO)
    fun skipTrack(ads: DfAdsDO?)
    fun displayThankYou(results: SimpleAdsProductResponseDO)
    /**
     * Unlike the other track calls, this one takes seller, ad and category identifiers plus a
     * phone number instead of the ad object.
     */
    fun callmeTrack(sellerId: Int, adId: Int, categoryId: String, phoneNumber: String)
}
