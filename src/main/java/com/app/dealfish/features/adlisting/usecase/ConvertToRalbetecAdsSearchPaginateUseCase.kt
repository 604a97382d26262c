/*
 * Turns one page of ad listing into a RalbetecAdsSearchPaginate by pairing the converted main ads
 * with the converted see-also ads. Both conversions are subscribed on the computation scheduler,
 * so they can run in parallel, and zip emits only after both succeed. offset, pageSize, total and
 * the criteria pass through to the result unchanged.
 */
package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.features.adlisting.model.RalbetecAdsSearchPaginate
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.ads_Listing.AdsListing
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertToRalbetecAdsSearchPaginateUseCase @Inject constructor(
    private val convertToRalbetecAdsUseCase: ConvertToRalbetecAdsUseCase,
    private val schedulersFacade: SchedulersFacade
) {
    /**
     * offset and pageSize do not slice the ads; they are only stored on the result. An error from
     * either conversion fails the zipped Single.
     */
    fun execute(
        offset: Int,
        pageSize: Int,
        adsSearchPaginate: AdsListing,
        atlasSearchCriteria: AtlasSearchCriteria,
        isExcludeDFPAds: Boolean,
        isExclusiveDeal: Boolean
    ): Single<RalbetecAdsSearchPaginate> =
        Single.zip(
            convertToRalbetecAdsUseCase.execute(
                adsSearchPaginate.ads,
                atlasSearchCriteria,
                isExcludeDFPAds,
                isExclusiveDeal
            ).subscribeOn(schedulersFacade.computation),
            convertToRalbetecAdsUseCase.execute(
                adsSearchPaginate.supplementary.seeAlsoAds,
                atlasSearchCriteria,
                isExcludeDFPAds,
                isExclusiveDeal
            ).subscribeOn(schedulersFacade.computation),
            { ralbetecAdsList, seeAlsoAds ->
                RalbetecAdsSearchPaginate(
                    items = ralbetecAdsList,
                    total = adsSearchPaginate.total,
                    offset = offset,
                    pageSize = pageSize,
                    atlasSearchCriteria = atlasSearchCriteria,
                    seeAlsoAds = seeAlsoAds
                )
            }
        )
}
