/*
 * Produces a loaded ad view for a listing slot by getting targeting, deriving an ad unit id from
 * the ad's id with the brand optionally inserted, then returning a cached view for that id or
 * loading and caching a new one. isFirstAd is mutable state shared across calls on one instance,
 * so only the first call that reaches id building passes true to the id builder.
 */
package com.app.dealfish.features.adlisting.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.provider.DFPAdProvider
import com.app.dealfish.shared.services.adunitconfig.AdUnitIdBuilderImp
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class CreateListingPublisherAdViewUseCase @Inject constructor(
    private val dfpAdProvider: DFPAdProvider,
    private val createCustomPublisherAdTargetingUseCase: CreateCustomPublisherAdTargetingUseCase,
    private val loadPublisherAdViewUseCase: LoadPublisherAdViewUseCase,
    private val schedulersFacade: SchedulersFacade,
    private val adUnitIdBuilder: AdUnitIdBuilderImp?
) {
    /**
     * Never reset here, so it marks only the first ad built over this instance's lifetime.
     */
    var isFirstAd: Boolean = true

    fun execute(
        ad: Ad,
        brand: String,
        atlasSearchCriteria: AtlasSearchCriteria
    ): Single<AdManagerAdView> {
        return createCustomPublisherAdTargetingUseCase.execute(atlasSearchCriteria)
            .flatMap { targeting ->
                // Categories 11 and 12 put the brand into the ad unit id
                val isBrandAd = atlasSearchCriteria.categoryId == 11 || atlasSearchCriteria.categoryId == 12
                // For example, id a_b_c with brand Toyota in category 11 becomes a_b_Toyota_c,
                // while other categories or an empty brand keep a_b_c.
                val idPath = ad.id.let {
                    if (isBrandAd && brand.isNotEmpty()) {
                        it.substringBeforeLast("_") +
                                "_" +
                                brand +
                                "_" +
                                it.substringAfterLast("_")
                    } else {
                        it
                    }
                }

                val adUnitPath = "/AD_MANAGER_NETWORK_CODE/$idPath"

                // Without a builder the raw path is used as the id, and that same string is the
                // cache key below.
                val adUnitId = adUnitIdBuilder?.build(adUnitPath, isFirstAd) ?: adUnitPath

                // Only the first built ad unit is treated as the first ad
                isFirstAd = false

                // A cache hit skips loading entirely; on a miss the view is cached only after a
                // successful load, so a failed load leaves nothing cached.
                val previousLoadedAdView = dfpAdProvider.loadCache(adUnitId)
                if (previousLoadedAdView == null) {
                    // The load is subscribed on the UI scheduler, unlike the targeting work, which
                    // runs on computation.
                    loadPublisherAdViewUseCase.execute(ad.type, adUnitId, targeting)
                        .subscribeOn(schedulersFacade.ui)
                        .doOnSuccess { addedAdView ->
                            dfpAdProvider.addCache(adUnitId, addedAdView)
                        }
                } else {
                    Single.just(previousLoadedAdView)
                }
            }
    }
}
