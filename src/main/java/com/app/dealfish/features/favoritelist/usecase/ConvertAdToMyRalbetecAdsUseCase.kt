package com.app.dealfish.features.favoritelist.usecase

import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.multipromote.model.MyRalbetecAds
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.AdViewModel
import com.ralbetec.kaideenetworking.model.SearchCriteria
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import javax.inject.Inject

/**
 * Pairs each standard RalbetecAds conversion with the legacy AdViewModel built from the same ads.
 */
class ConvertAdToMyRalbetecAdsUseCase @Inject constructor(
    private val convertAdToRalbetecAdsUseCase: ConvertAdToRalbetecAdsUseCase,
    private val convertAdToLegacyAdViewModelUseCase: ConvertAdToLegacyAdViewModelUseCase,
    private val schedulersFacade: SchedulersFacade
) {

    /**
     * Non-Standard RalbetecAds are dropped. zipWith fails if either conversion fails. The search
     * criteria carry only the page number.
     */
    fun execute(ad: List<Ad>, page: Int): Single<List<MyRalbetecAds>> {
        return convertAdToRalbetecAdsUseCase.execute(adsList = ad,
            searchCriteria = SearchCriteria.Builder()
                .apply { page(page) }
                .build())
            .map { listRalbetecAds ->
                listRalbetecAds.mapNotNull { ads -> ads as? RalbetecAds.Standard }
            }
            .zipWith(
                convertAdToLegacyAdViewModelUseCase.execute(ads = ad),
                BiFunction { listRalbetecAds: List<RalbetecAds.Standard>, listAdViewModel: List<AdViewModel> ->
                    listRalbetecAds.mapNotNull { ad ->
                        val adViewModel: AdViewModel? = listAdViewModel.find { adViewModel -> adViewModel.legacyId == ad.legacyId }
                        // Ads are matched by legacyId rather than position because the legacy list
                        // order is not guaranteed. If no match exists, adViewModel is null.
                        Pair(first = ad, second = adViewModel)
                    }
                }
            ).flattenAsObservable { listPair -> listPair }
            .flatMapSingle { pair ->
                Single.fromCallable {
                    MyRalbetecAds(
                        ralbetecAds = pair.first,
                        adProductPackages = emptyList(),
                        legacyAdViewModel = pair.second
                    )
                }.subscribeOn(schedulersFacade.computation)
            }.toList()
            .map { list ->
                list.sortedBy {
                    // Pairs finish in any order on the computation scheduler, so sorting by index
                    // restores RalbetecAds order. sortedBy is stable for equal indexes.
                    it.ralbetecAds.index
                }
            }
    }
}
