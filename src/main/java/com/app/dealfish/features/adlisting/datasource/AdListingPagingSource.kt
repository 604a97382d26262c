/*
 * Loads ads for the Paging library in offset-keyed pages of 15 by calling the search use case on
 * the io scheduler. The caller sets atlasSearchCriteria, and optionally isExcludeDFPAds, before
 * the first load, because loadSingle reads them on every call. Each load also posts the result
 * total, any empty-result response and loading flags to LiveData fields that observers can watch
 * alongside the paged list.
 */
package com.app.dealfish.features.adlisting.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.RalbetecAdsSearchPaginate
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AdListingPagingSource @Inject constructor(
    private val searchAdsUseCase: SearchAdsUseCase,
    private val schedulersFacade: SchedulersFacade
) :
    RxPagingSource<Int, RalbetecAds>() {

    /**
     * Must be assigned before any load, since loadSingle and its subscribe hook both read it and
     * an unset value throws.
     */
    lateinit var atlasSearchCriteria: AtlasSearchCriteria
    var isExcludeDFPAds: Boolean = false
    var onGetTotal: (Int) -> Unit = {}
    val latestAdsSearchPaginateLiveData by lazy { MutableLiveData<RalbetecAdsSearchPaginate>() }
    val totalLiveData by lazy { MutableLiveData<Int>() }
    val isItemLoadingLiveData by lazy { MutableLiveData<Boolean>() }
    val isItemMKPLoadingLiveData by lazy { MutableLiveData<Boolean>() }


    /**
     * Rebuilds the anchor page's start offset from a neighbour key: a page at offset 30 has
     * prevKey 15, giving 15 + 15 = 30, or nextKey 45, giving 45 - 15 = 30.
     */
    override fun getRefreshKey(state: PagingState<Int, RalbetecAds>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(DEFAULT_PAGE_SIZE)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(DEFAULT_PAGE_SIZE)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, RalbetecAds>> {

        // Keys are item offsets, not page numbers, and a null key means the first load at offset
        // 0.
        val index: Int = params.key ?: 0

        return searchAdsUseCase.execute(index, DEFAULT_PAGE_SIZE, atlasSearchCriteria, isExcludeDFPAds, false)
            .map<LoadResult<Int, RalbetecAds>> {
        totalLiveData.postValue(it.total)
                // The full response is posted only when the search finds nothing; any non-empty
                // result clears it to null.
                if (it.total == 0) {
                    latestAdsSearchPaginateLiveData.postValue(it)
                } else {
                    latestAdsSearchPaginateLiveData.postValue(null)
                }
                // With total 20, offset 15 yields prevKey 0 and nextKey 30, and a load at 30 then
                // gets no next key because 30 is not below 20.
                LoadResult.Page(
                    data = it.items,
                    prevKey = if (index > 0) (index - DEFAULT_PAGE_SIZE).coerceAtLeast(0) else null,
                    nextKey = if (index < it.total) index + DEFAULT_PAGE_SIZE else null,
                )
            }
            .onErrorReturn { LoadResult.Error(it) }
            .subscribeOn(schedulersFacade.io)
            .doOnSubscribe {
                // Category 11 drives the item loading indicator; any other or missing category drives the MKP one
                atlasSearchCriteria.categoryId?.let {
                    if (it.toInt() == 11) {
                        isItemLoadingLiveData.postValue(true)
                    } else {
                        isItemMKPLoadingLiveData.postValue(true)
                    }
                } ?: run {
                    isItemMKPLoadingLiveData.postValue(true)
                }
            }
            .doOnError {
                isItemLoadingLiveData.postValue(false)
                isItemMKPLoadingLiveData.postValue(false)
            }
            .doAfterSuccess {
                // Because onErrorReturn turns failures into LoadResult.Error values, this success
                // hook also clears both flags after a failed load.
                isItemLoadingLiveData.postValue(false)
                isItemMKPLoadingLiveData.postValue(false)
            }

    }

    companion object {
        /**
         * Used both as the requested page size and as the step between keys.
         */
        const val DEFAULT_PAGE_SIZE = 15
        const val PAGE_SIZE_DIVIDER = 1
    }

}
