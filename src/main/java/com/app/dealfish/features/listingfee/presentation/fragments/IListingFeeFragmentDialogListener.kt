/*
 * Callbacks that child screens use to make their host dialog close, go back, switch to the skip
 * screen, or show a thank-you.
 */
package com.app.dealfish.features.listingfee.presentation.fragments

import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO

interface IListingFeeFragmentDialogListener {
    fun dismissDialog()
    fun displaySkipPayAFee()
    fun displayThankYou(results: SimpleAdsProductResponseDO)
    fun onClickedBack()
}
