/*
 * Flattens a grouped ad listing into one paginated list in which each group's converted ads follow
 * a title row, which is added only when the group key is non-empty. Each group's ads and the
 * see-also ads go through ConvertToRalbetecAdsUseCase with the same criteria and flags. zip joins
 * the two results once both succeed. total is copied unchanged.
 */
package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.RalbetecAdsGroupSearchPaginate
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.ads_Listing.AdsListingGroup
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import javax.inject.Inject

class ConvertToRalbetecAdsGroupPaginateUseCase @Inject constructor(
    private val convertToRalbetecAdsUseCase: ConvertToRalbetecAdsUseCase
) {
    /**
     * If any group's conversion or the see-also conversion fails, the whole Single fails.
     */
    fun execute(
        adsListingGroup: AdsListingGroup,
        atlasSearchCriteria: AtlasSearchCriteria,
        isExcludeDFPAds: Boolean,
        isExclusiveDeal: Boolean
    ): Single<RalbetecAdsGroupSearchPaginate> =
        Single.zip(
            adsListingGroup.adsGroup.toObservable()
                .concatMap { adsGroup ->
                    convertToRalbetecAdsUseCase.execute(
                        adsGroup.ads,
                        atlasSearchCriteria,
                        isExcludeDFPAds,
                        isExclusiveDeal
                    ).toObservable()
                }
                .toList(),
            convertToRalbetecAdsUseCase.execute(
                adsListingGroup.supplementary.seeAlsoAds,
                atlasSearchCriteria,
                isExcludeDFPAds,
                isExclusiveDeal
            ),
            { ralbetecAdsList, seeAlsoAds ->
                val ralbetecAdsGroupList = mutableListOf<RalbetecAds>()
                // concatMap keeps group order and toList yields one entry per group, so
                // ralbetecAdsList[index] matches adsGroup at the same index. Example: groups
                // ("SUV", …) and ("", …) give an SUV title with originIndex 0 and the SUV ads,
                // then the second group's ads with no title.
                adsListingGroup.adsGroup.mapIndexed { index, adsGroup ->
                    if(adsGroup.key.isNotEmpty()) ralbetecAdsGroupList.add(
                        RalbetecAds.AdsGroupTitle(
                            title = adsGroup.key,
                            count = adsGroup.count,
                            originIndex = index
                        )
                    )
                    ralbetecAdsGroupList.addAll(ralbetecAdsList[index])
                }

                RalbetecAdsGroupSearchPaginate(
                    items = ralbetecAdsGroupList,
                    total = adsListingGroup.total,
                    seeAlsoAds = seeAlsoAds
                )
            }
        )
}
