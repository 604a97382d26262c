package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.hom_page.response.HomeAd
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Loads one page of ads for a home section from the grouped listing endpoint: the request's
 * filter and groups with the given offset and page size. The groups' ads come back as one list,
 * in group order, with the listing total. With isExcludeDFPAds only standard ads are kept, so no
 * ad-slot entries reach a section that has no ad views.
 */
class LoadAdsUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider
) {

    fun execute(
        offset: Int,
        pageSize: Int,
        countDynamicRequest: CountDynamicRequest,
        isExcludeDFPAds: Boolean
    ): Single<HomeAd> =
        atlasServiceProvider.getListingGroups(
            countDynamicRequest.copy(offset = offset, limit = pageSize)
        ).map { listingGroup ->
            HomeAd(
                total = listingGroup.total,
                results = listingGroup.adsGroup
                    .flatMap { it.ads }
                    .filter { !isExcludeDFPAds || it.type == AtlasAdType.STANDARD }
            )
        }
}
