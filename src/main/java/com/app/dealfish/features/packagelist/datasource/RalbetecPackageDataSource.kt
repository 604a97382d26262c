/*
 * Loads pages of packages for the paging library by turning an integer page key into an item
 * offset, calling the load use case with the current filters and wrapping the answer as a page or
 * an error. Every load reads the three filter fields, so they must be set before the first load.
 */
package com.app.dealfish.features.packagelist.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.features.packagelist.usecase.LoadPackageUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsVertical
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RalbetecPackageDataSource @Inject constructor(
    private val loadPackageUseCase: LoadPackageUseCase,
    private val schedulersFacade: SchedulersFacade
)
    : RxPagingSource<Int, RalbetecPackage>() {

    companion object{
        const val DEFAULT_PAGE_SIZE = 10
        const val INITIAL_LOAD_SIZE = DEFAULT_PAGE_SIZE * 0
        const val PAGE_SIZE_DIVIDER = 2
    }

    /**
     * Filters handed unchanged to every use-case call; the paging factory sets them right after
     * getting this instance.
     */
    var isActive: Boolean = true
    var status: MyAdsStatus = MyAdsStatus.LIVE
    var vertical: MyAdsVertical = MyAdsVertical.GENERALIST

    /**
     * Picks the key near the page closest to the anchor: that page's previous key plus one, else
     * its next key minus one, else null when there is no anchor.
     */
    override fun getRefreshKey(state: PagingState<Int, RalbetecPackage>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, RalbetecPackage>> {
        val page = params.key ?: INITIAL_LOAD_SIZE
        // The first load starts at offset 0 and counts as a double-sized page
        val startPage = if (params.key != null) (page - PAGE_SIZE_DIVIDER) * DEFAULT_PAGE_SIZE else 0
        val size = params.loadSize
        // This only feeds the next key. With the first loadSize of 20, a null key gives offset 0
        // and a next key of 0 + 40 / 10 = 4, so the next load starts at (4 - 2) * 10 = 20, and key
        // 5 starts at 30.
        val loadingPages = if (startPage == 0) size * PAGE_SIZE_DIVIDER else size

        // An empty list sets nextKey to null, which stops appending. Failures come back as a
        // LoadResult.Error rather than an error signal, and the call runs on the io scheduler.
        return loadPackageUseCase.execute(params.loadSize, startPage, isActive, status, vertical)
            .map { myAdsPaginate ->

                val nextKey =
                    if (myAdsPaginate.ralbetecPackages.isEmpty()) null
                    else page + (loadingPages / DEFAULT_PAGE_SIZE)

                LoadResult.Page(
                    myAdsPaginate.ralbetecPackages,
                    prevKey = if (startPage != 0) page - 1 else null,
                    nextKey = nextKey
                ) as LoadResult<Int, RalbetecPackage>
            }
            .onErrorReturn { LoadResult.Error(it) }
            .subscribeOn(schedulersFacade.io)
    }

}
