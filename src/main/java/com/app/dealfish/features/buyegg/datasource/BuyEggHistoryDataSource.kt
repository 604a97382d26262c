/*
 * Pages egg-history entries for Paging 3 by calling LoadEggHistoryUseCase on the io scheduler,
 * using integer keys that start at 1 and step by LIMIT. Each load also posts the reported total, a
 * loading flag and, only for zero total, the full response to LiveData fields.
 */
package com.app.dealfish.features.buyegg.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource
import com.app.dealfish.features.buyegg.usecase.LoadEggHistoryUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.legacynetworking.model.egg_history.EggHistory
import com.ralbetec.legacynetworking.model.egg_history.EggHistoryResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class BuyEggHistoryDataSource @Inject constructor(
    private val loadEggHistoryUseCase: LoadEggHistoryUseCase,
    private val schedulersFacade: SchedulersFacade,
) : RxPagingSource<Int, EggHistory>() {

    val latestEggHistoryResponseLiveData by lazy { MutableLiveData<EggHistoryResponse>() }
    val isItemLoadingLiveData by lazy { MutableLiveData<Boolean>() }
    val totalCountLiveData by lazy { MutableLiveData<Int>() }
    val currentPageLiveData by lazy { MutableLiveData<Int>() }
    var totalSize: (Int) -> Unit = {}

    /**
     * Gives the key of the page nearest the anchor, as its prevKey plus LIMIT or else its nextKey
     * minus LIMIT. It returns null without an anchor, so paging restarts at key 1.
     */
    override fun getRefreshKey(state: PagingState<Int, EggHistory>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(LIMIT)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(LIMIT)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, EggHistory>> {
        // Keys are compared against total, e.g. total 25 gives keys 1, 11, 21 and 31, where 31
        // ends paging.
        val pageToLoad = params.key ?: 1
        return loadEggHistoryUseCase
            .execute(pageToLoad)
            .map<LoadResult<Int, EggHistory>> { eggHistoryResponse ->
                totalCountLiveData.postValue(eggHistoryResponse.total)
                // Posting the response only for zero total, and null otherwise, lets observers
                // show an empty state.
                with(eggHistoryResponse) {
                    if (total == 0) {
                        latestEggHistoryResponseLiveData.postValue(this)
                    } else {
                        latestEggHistoryResponseLiveData.postValue(null)
                    }
                    LoadResult.Page(
                        results,
                        prevKey = if (pageToLoad > 1) pageToLoad - LIMIT else null,
                        nextKey = if (pageToLoad < total) pageToLoad + LIMIT else null,
                    )
                }
            }
            .onErrorReturn { LoadResult.Error(it) }
            .subscribeOn(schedulersFacade.io)
            .doOnSubscribe { isItemLoadingLiveData.postValue(true) }
            .doOnError { isItemLoadingLiveData.postValue(false) }
            .doAfterSuccess { isItemLoadingLiveData.postValue(false) }
    }

    companion object {
        /**
         * Step between page keys.
         */
        const val LIMIT = 10
    }
}
