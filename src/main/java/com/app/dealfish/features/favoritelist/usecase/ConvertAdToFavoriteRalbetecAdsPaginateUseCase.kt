/*
 * Wraps a list of listing ads into one page of favorites. The ads go to
 * convertToRalbetecAdsUseCase with a default AtlasSearchCriteria and both flags set to false, and
 * the converted list is then packed together with the paging numbers the caller supplied.
 */
package com.app.dealfish.features.favoritelist.usecase

import com.app.dealfish.features.adlisting.usecase.ConvertToRalbetecAdsUseCase
import com.app.dealfish.features.favoritelist.model.FavoriteListingPaginate
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertAdToFavoriteRalbetecAdsPaginateUseCase @Inject constructor(
    private val convertToRalbetecAdsUseCase: ConvertToRalbetecAdsUseCase
) {
    fun execute(
        page: Int,
        pageSize: Int,
        ads: List<Ad>,
        total: Int
    ): Single<FavoriteListingPaginate> {
        return convertToRalbetecAdsUseCase
            .execute(
                ads = ads,
                atlasSearchCriteria = AtlasSearchCriteria(),
                isExcludeDFPAds = false,
                isExclusiveDeal = false
            )
            .map {
                // Only the ad list comes from the conversion; page, total and pageSize pass
                // through untouched, so the caller must keep them consistent with ads.
                FavoriteListingPaginate(
                    ralbetecAdList = it,
                    page = page,
                    total = total,
                    pageSize = pageSize
                )
            }
    }
}
