/*
 * Reports each failed listing ad load to analytics, tagged with page source LISTING.
 */
package com.app.dealfish.features.listing.presentation.dfp

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class ListingAdListener : AdListener() {
    /**
     * Both fields must be set before a load fails, or the callback throws.
     */
    lateinit var dfpLoader: DFPLoaderImpl
    lateinit var adUnitId: String

    override fun onAdFailedToLoad(error: LoadAdError) {
        super.onAdFailedToLoad(error)
        val errorMsg = dfpLoader.getErrorMsg(error.code)
        dfpLoader.sendFireBaseEvent("LISTING", errorMsg, adUnitId)
    }
}
