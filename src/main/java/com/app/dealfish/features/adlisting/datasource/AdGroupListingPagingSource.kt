/*
 * Loads search-result ads for Paging 3 through RxJava, calling the search use case with the
 * current request and the DFP-exclusion flag. Keys are item offsets that step by the page size,
 * not page numbers. Each load also posts the total count, a loading flag and, for empty results,
 * the paginate object to LiveData for observers.
 */
package com.app.dealfish.features.adlisting.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource

import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.RalbetecAdsGroupSearchPaginate
import com.app.dealfish.features.adlisting.usecase.SearchAdsGroupUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import timber.log.Timber

class AdGroupListingPagingSource @Inject constructor(
    private val searchAdsGroupUseCase: SearchAdsGroupUseCase,
    private val schedulersFacade: SchedulersFacade
) : RxPagingSource<Int, RalbetecAds>() {

    /**
     * Must be assigned before the first load, or reading it in loadSingle throws.
     */
    lateinit var countDynamicRequest: CountDynamicRequest
    var isExcludeDFPAds = false
    val totalLiveData: MutableLiveData<Int> by lazy { MutableLiveData() }
    val isItemLoadingLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val latestAdsGroupSearchPaginateLiveData: MutableLiveData<RalbetecAdsGroupSearchPaginate> by lazy { MutableLiveData() }

    /**
     * Returns the closest page's own offset: a page with prevKey 15 gives 30, and a first page
     * with nextKey 15 gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, RalbetecAds>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(DEFAULT_PAGE_SIZE)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(DEFAULT_PAGE_SIZE)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, RalbetecAds>> {
        // The first load has no key, so it starts at offset 0.
        val page = params.key?: DEFAULT_START_PAGE
        // Every Pager shares this source: a page of an earlier request that answers late leaves the
        // count to the current request's.
        val request = countDynamicRequest
        return searchAdsGroupUseCase.execute(
            offset = page,
            pageSize = DEFAULT_PAGE_SIZE,
            countDynamicRequest,
            isExcludeDFPAds
        )
            .map<LoadResult<Int, RalbetecAds>> { paginate ->

                if (request == countDynamicRequest) totalLiveData.postValue(paginate.total)

                // The paginate object is posted only when there are no results, so observers get
                // null whenever there are items.
                if (paginate.total == 0) {
                    latestAdsGroupSearchPaginateLiveData.postValue(paginate)
                } else {
                    latestAdsGroupSearchPaginateLiveData.postValue(null)
                }

                // At offset 10, prevKey is 0, not -5. At offset 30 with a total of 40, nextKey is
                // 45; a page at 45 gets no nextKey.
                LoadResult.Page(
                    data = paginate.items,
                    prevKey = if (page > 0) (page - DEFAULT_PAGE_SIZE).coerceAtLeast(0) else null,
                    nextKey = if (page < paginate.total) page + DEFAULT_PAGE_SIZE
                    else null
                )
            }
            .onErrorReturn { error -> LoadResult.Error(error) }
            .subscribeOn(schedulersFacade.io)
            .doOnSubscribe { isItemLoadingLiveData.postValue(true) }
            .doOnError { Timber.e(it) }
            .doOnError{isItemLoadingLiveData.postValue(false)}
            .doAfterSuccess{isItemLoadingLiveData.postValue(false)}
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
    }

    companion object {
        const val DEFAULT_PAGE_SIZE = 15
        const val DEFAULT_START_PAGE = 0
    }
}
