/*
 * Runs an ads search for the given criteria by delegating to AtlasServiceProvider.adsSearch and
 * returns its Single of AdsListing unchanged.
 */
package com.app.ralbetec.newadvancefilter.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.ads_Listing.AdsListing
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class FilterAdsUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider
) {

    /**
     * No mapping or scheduling is added here, so threading and errors come from the provider's
     * Single.
     */
    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<AdsListing> {
        return atlasServiceProvider.adsSearch(atlasSearchCriteria)
    }
}
