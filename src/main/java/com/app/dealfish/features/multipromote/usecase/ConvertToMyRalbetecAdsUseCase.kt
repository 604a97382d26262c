/*
 * Turns one page of raw search ads into MyRalbetecAds items. Each item joins a standard ralbetec
 * ad with its matching legacy view model and its product packages. Both conversions run together
 * through Single.zip. Each item is then built on the computation scheduler, and the list is
 * re-sorted by index.
 */
package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.multipromote.model.MyRalbetecAds
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.SearchCriteria
import com.ralbetec.kaideenetworking.model.ads_search.Ads
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertToMyRalbetecAdsUseCase @Inject constructor(
    private val convertAdsToRalbetecAdsUseCase: ConvertAdsToRalbetecAdsUseCase,
    private val convertToLegacyAdViewModelUseCase: ConvertToLegacyAdViewModelUseCase,
    private val schedulersFacade: SchedulersFacade
) {

    /**
     * Only Standard ads survive, and each is paired with the first legacy view model whose
     * legacyId matches, or null when none does. The per-item Singles run concurrently and can
     * finish in any order, so the final sortedBy index restores the ralbetec ordering.
     */
    fun execute(ads: List<Ads>, page: Int): Single<List<MyRalbetecAds>> =
        Single.zip(
            convertAdsToRalbetecAdsUseCase
                .execute(ads, buildSearchCriteria(page))
                .map { it.filterIsInstance<RalbetecAds.Standard>() },
            convertToLegacyAdViewModelUseCase
                .execute(ads),
            { ralbetecAds, legacyAdViewModels ->
                ralbetecAds.map { ad ->
                    ad to legacyAdViewModels.firstOrNull { it.legacyId == ad.legacyId }
                }
            })
            .flattenAsObservable { it }
            .flatMapSingle { (ralbetecAd, adViewModel) ->
                Single.fromCallable {
                    // Product packages come from the first raw Ads whose ad.legacyId equals the
                    // ralbetec legacyId after toInt. With no match, the item gets an empty list.
                    MyRalbetecAds(
                        ralbetecAd,
                        ads.firstOrNull { it.ad.legacyId == ralbetecAd.legacyId.toInt() }
                            ?.supplementary
                            ?.productPackages
                            ?: listOf(),
                        adViewModel
                    )
                }.subscribeOn(schedulersFacade.computation)
            }
            .toList()
            .map { it.sortedBy { myRalbetecAds -> myRalbetecAds.ralbetecAds.index } }

    /**
     * The criteria carry only the page number.
     */
    private fun buildSearchCriteria(page: Int) =
        SearchCriteria.Builder()
            .apply { this.page(page) }
            .build()
}
