/*
 * Supplies an Ad Manager banner view for one listing slot. Targeting attributes are resolved
 * first. The ad unit id is then derived from the ad, the brand for car categories, and an optional
 * config builder. A cached view for that id is reused; otherwise one is loaded and cached under
 * the same id.
 */
package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.base.provider.DFPAdProvider
import com.app.dealfish.features.adlisting.usecase.CreateCustomPublisherAdTargetingUseCase
import com.app.dealfish.features.adlisting.usecase.LoadPublisherAdViewUseCase
import com.app.dealfish.shared.services.adunitconfig.AdUnitIdBuilderImp
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import com.ralbetec.kaideenetworking.model.ads_search.Ads
import com.ralbetec.kaideenetworking.model.ads_search.constant.AdType
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateAdsListingPublisherAdViewUseCase @Inject constructor(
    private val dfpAdProvider: DFPAdProvider,
    private val createCustomPublisherAdTargetingUseCase: CreateCustomPublisherAdTargetingUseCase,
    private val loadPublisherAdViewUseCase: LoadPublisherAdViewUseCase,
    private val schedulersFacade: SchedulersFacade,
    private val adUnitIdBuilder: AdUnitIdBuilderImp?,
) {
    /**
     * Stays true until the first targeting emission in this instance, so only that ad unit is
     * built with isFirstFromList true. Nothing here sets it back.
     */
    var isFirstAd = true
    fun execute(
        ads: Ads,
        brand: String,
        atlasSearchCriteria: AtlasSearchCriteria,
    ): Single<AdManagerAdView> =
        createCustomPublisherAdTargetingUseCase.execute(atlasSearchCriteria).flatMap { attributeMap ->
            val isCar = atlasSearchCriteria.categoryId == 11 || atlasSearchCriteria.categoryId == 12
            // The brand is inserted only for categoryId 11 or 12 with a non-empty brand.
            val adUnitId =
                run {
                    val rawAdUnitId =
                        if (isCar && brand.isNotEmpty()) {
                            // Example: adUnit "a_b_c" with brand "x" gives "a_b_x_c". If adUnit
                            // has no "_", both substring calls return the whole string, so "abc"
                            // gives "abc_x_abc".
                            ads.ad.adUnit.substringBeforeLast("_") + "_" +
                                brand + "_" +
                                ads.ad.adUnit.substringAfterLast(
                                    "_",
                                )
                        } else {
                            ads.ad.adUnit
                        }
                    // The prefix is added before the config builder sees the id, so the builder
                    // receives the full path.
                    val prefixedAdUnitId = "/34615521/$rawAdUnitId"
                    val builtFromConfig =
                        adUnitIdBuilder?.build(
                            adUnitId = prefixedAdUnitId,
                            isFirstFromList = isFirstAd,
                        )

                    // The prefixed id is used when the builder is absent or returns null.
                    return@run builtFromConfig ?: prefixedAdUnitId
                }
            // Cleared only after the id is built, so the current call still passes true.
            isFirstAd = false
            // The cache is keyed by the final id, so ads that resolve to the same id share one
            // view.
            val loadedAdViews: AdManagerAdView? = dfpAdProvider.loadCache(adUnitId)
            if (loadedAdViews == null) {
                val atlasAdType = convertAdTypeToAtlasAdType(ads.adType)
                // Loading is subscribed on the ui scheduler. Only a successful load is cached, so
                // a failed load is attempted again on the next call with the same id.
                loadPublisherAdViewUseCase.execute(
                    atlasAdType,
                    adUnitId,
                    attributeMap,
                ).subscribeOn(schedulersFacade.ui).doOnSuccess {
                    dfpAdProvider.addCache(adUnitId, it)
                }
            } else {
                Single.just(loadedAdViews)
            }
        }

    /**
     * Maps each AdType to the AtlasAdType constant of the same name, one to one.
     */
    private fun convertAdTypeToAtlasAdType(adType: AdType) =
        when (adType) {
            AdType.STANDARD -> AtlasAdType.STANDARD
            AdType.DFP -> AtlasAdType.DFP
            AdType.DFP_LB -> AtlasAdType.DFP_LB
            AdType.DFP_NAT_120 -> AtlasAdType.DFP_NAT_120
            AdType.UNKNOWN -> AtlasAdType.UNKNOWN
        }
}
