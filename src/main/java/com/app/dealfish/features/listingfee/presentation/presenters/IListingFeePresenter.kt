/*
 * Declares the listing-fee screen operations: loading price and balance for an ad, paying or
 * skipping, and reloading after a purchase.
 */
package com.app.dealfish.features.listingfee.presentation.presenters

import com.app.dealfish.models.DfAdsDO

interface IListingFeePresenter {
    fun onSubmitClicked()
    fun getProductOption(ads: DfAdsDO, immediatelyProceed: Boolean = false)
    fun display(balance: Double, price: Double)
    fun onBuyEggSuccessfully()
    fun onSkipClicked()
    fun getSellerId(ads: DfAdsDO?): Int
}
