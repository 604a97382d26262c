/*
 * A contract for item views that host an ad view they are given.
 */
package com.app.dealfish.features.listing.presentation.view

import com.google.android.gms.ads.admanager.AdManagerAdView

interface DFPAdItemView {
    fun insertAd(publisherAdView: AdManagerAdView)
}
