/*
 * Loads vendor search results for Paging 3 through RxJava on the io scheduler. It sends the
 * keyword, LIMIT and a key that starts at 1 and moves in steps of LIMIT. Each load reports the
 * total through onGetTotal, and failures become error results.
 */
package com.app.ralbetec.vendorsearch.datasource

import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.vendorsearch.model.VendorInfo
import com.app.ralbetec.vendorsearch.usecase.LoadVendorUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class VendorSearchPagingSource @Inject constructor(
    private val loadVendorUseCase: LoadVendorUseCase,
    private val schedulersFacade: SchedulersFacade
) : RxPagingSource<Int, VendorInfo>() {

    /**
     * Read on every load, so set it before paging starts.
     */
    var keyword: String = ""

    var onGetTotal: (Int) -> Unit = {}

    override fun getRefreshKey(state: PagingState<Int, VendorInfo>): Int? {
        // Gives back the anchor page's own key: its prevKey plus LIMIT, or its nextKey minus LIMIT
        // when it is the first page.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(LIMIT)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(LIMIT)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, VendorInfo>> {
        val loadKey = params.key ?: 1

        return loadVendorUseCase
            .execute(keyword, LIMIT, loadKey)
            .map<LoadResult<Int, VendorInfo>> {
                onGetTotal.invoke(it.total)
                // With a total of 25, the keys run 1, 11, 21, 31; key 31 gets a null nextKey
                // because 31 is not below 25.
                LoadResult.Page(
                    data = it.vendors,
                    prevKey = if (loadKey == 1) null else loadKey - LIMIT,
                    nextKey = if (loadKey < it.total) loadKey + LIMIT else null
                )
            }
            .onErrorReturn {
                LoadResult.Error(it)
            }.subscribeOn(schedulersFacade.io)
    }

    companion object {
        const val LIMIT = 10
    }
}
