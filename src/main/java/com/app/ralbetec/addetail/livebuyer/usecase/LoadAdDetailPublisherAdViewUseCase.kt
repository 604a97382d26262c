/*
 * Creates a medium-rectangle Ad Manager banner for an ad detail page and starts loading it.
 * Targeting starts with fixed page and type values, then adds the ad's own custom targets. A
 * listener logs failed loads to analytics. The view is returned at once and fills in
 * asynchronously.
 */
package com.app.ralbetec.addetail.livebuyer.usecase

import android.annotation.SuppressLint
import android.content.Context
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.features.listing.presentation.dfp.DFPLoaderImpl
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import javax.inject.Inject

class LoadAdDetailPublisherAdViewUseCase @Inject constructor(
    private val context: Context,
    private val analyticsProvider: AnalyticsProvider,
) {
    @SuppressLint("MissingPermission")
    fun execute(ralbetecAdDetail: RalbetecAdDetail): AdManagerAdView {
        val publisherAdRequestBuilder = AdManagerAdRequest
            .Builder()
            .addCustomTargeting("page", DFPLoaderImpl.PAGE.AD_LISTING.name)
            .addCustomTargeting("type", "rectangle")
        // The ad's own targets are added after the fixed "page" and "type" pairs.
        ralbetecAdDetail
            .dfpAd
            .customTargets
            .forEach {
                publisherAdRequestBuilder.addCustomTargeting(it.key, it.value)
            }
        val publisherAdRequest = publisherAdRequestBuilder.build()
        val adView =
            AdManagerAdView(context)
        // The ad unit id and size are set before loadAd, which the ads library requires.
        adView.adUnitId = ralbetecAdDetail.dfpAd.adUnitId
        adView.setAdSizes(AdSize.MEDIUM_RECTANGLE)
        // Only failures are handled. Successful loads rely on the view's default behaviour.
        val adListener = object : AdListener() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                // Reads the unit id back from the view, so it logs whatever id the request used.
                analyticsProvider.log(
                    AnalyticEvent.AdLoadFailed(
                        adUnitId = adView.adUnitId,
                        errorCode = adError.code,
                        pageType = "searchresults",
                        pageSection = "listing-list"
                    )
                )
            }
        }
        adView.adListener = adListener
        // Returns before loading finishes, so a caller that adds the view to a layout may see it
        // fill in later.
        adView.loadAd(publisherAdRequest)
        return adView
    }
}
