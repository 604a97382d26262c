/*
 * Builds an Ad Manager banner view for an ad slot in the listing and starts loading it when the
 * returned Single is subscribed. The ad type picks both the view's ad size and a "type" targeting
 * value, which are combined with a fixed "page" value and the caller's targeting into one request.
 * The view is emitted right after loadAd is called, so the Single succeeds before any ad has
 * arrived. Load failures are seen only through the attached listener, which logs an analytics
 * event.
 */
package com.app.dealfish.features.adlisting.usecase

import android.content.Context
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.listing.presentation.dfp.DFPLoaderImpl
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadPublisherAdViewUseCase @Inject constructor(
    private val context: Context,
    internal val analyticsProvider: AnalyticsProvider,
) {

    fun execute(
        adType: AtlasAdType,
        processedAdUnitId: String,
        customTargeting: Map<String, String>,
    ): Single<AdManagerAdView> {
        // All the work, including creating the view, runs on whichever thread subscribes and is
        // repeated on each subscription, so every subscriber gets a new view.
        return Single.fromCallable {
            val adSize =
                when (adType) {
                    AtlasAdType.STANDARD,
                    AtlasAdType.DFP,
                    -> AdSize.MEDIUM_RECTANGLE

                    AtlasAdType.DFP_LB -> AdSize.LARGE_BANNER

                    AtlasAdType.DFP_NAT_120 -> AdSize.FLUID

                    AtlasAdType.UNKNOWN -> AdSize.MEDIUM_RECTANGLE
                }

            // Inside this initializer adType still names the enum parameter, because the string
            // only shadows it from the next statement on; DFP_LB, for example, yields
            // "largebanner" for the targeting below.
            val adType =
                when (adType) {
                    AtlasAdType.STANDARD -> "rectangle"
                    AtlasAdType.DFP -> "rectangle"
                    AtlasAdType.DFP_NAT_120 -> "native"
                    AtlasAdType.DFP_LB -> "largebanner"
                    AtlasAdType.UNKNOWN -> "rectangle"
                }

            val adRequest =
                AdManagerAdRequest.Builder()
                    .addCustomTargeting("page", DFPLoaderImpl.PAGE.AD_LISTING.name)
                    .addCustomTargeting("type", adType)
                    .apply {
                        // Caller entries are added after page and type, one call per map entry
                        // with its single value.
                        customTargeting.forEach { (key, value) ->
                            this.addCustomTargeting(
                                key,
                                value,
                            )
                        }
                    }
                    .build()

            AdManagerAdView(context)
                .apply {
                    this.adUnitId = processedAdUnitId
                    this.setAdSizes(adSize)
                    this.adListener =
                        object : AdListener() {
                            // Only failures are reported, and the page type and section sent are
                            // fixed no matter where the view is shown.
                            override fun onAdFailedToLoad(error: LoadAdError) {
                                super.onAdFailedToLoad(error)
                                analyticsProvider.log(
                                    analyticEvent =
                                    AnalyticEvent.AdLoadFailed(
                                        adUnitId = processedAdUnitId,
                                        errorCode = error.code,
                                        pageType = "searchresults",
                                        pageSection = "listing-list",
                                    ),
                                )
                            }
                        }
                }
                .also {
                    it.loadAd(adRequest)
                }
        }
    }
}
