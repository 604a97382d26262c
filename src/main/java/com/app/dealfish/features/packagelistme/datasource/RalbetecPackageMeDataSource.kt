/*
 * Feeds Paging 3 by calling LoadMePackageUseCase on the io scheduler and turning each result into
 * a page or an error. Keys are page numbers from which an item offset is derived, and isActive is
 * passed unchanged to every request.
 */
package com.app.dealfish.features.packagelistme.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource

import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.features.packagelistme.usecase.LoadMePackageUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class RalbetecPackageMeDataSource @Inject constructor(
    private val loadPackageMeUseCase: LoadMePackageUseCase,
    private val schedulersFacade: SchedulersFacade,
) : RxPagingSource<Int, RalbetecPackage>() {

    companion object {
        const val DEFAULT_PAGE_SIZE = 10
        const val INITIAL_LOAD_SIZE = 0
        const val PAGE_SIZE_DIVIDER = 2
    }

    /**
     * This is read on each load, so a change takes effect only on the next load or refresh.
     */
    var isActive: Boolean = true

    override fun getRefreshKey(state: PagingState<Int, RalbetecPackage>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override fun loadSingle(
        params: LoadParams<Int>,
    ): Single<LoadResult<Int, RalbetecPackage>> {
        val page = params.key ?: INITIAL_LOAD_SIZE
        // With key 4 and a page size of 10 this gives (4 - 2) * 10 = 20; a null key always starts
        // at offset 0.
        val offset = if (params.key != null) ((page - PAGE_SIZE_DIVIDER) * DEFAULT_PAGE_SIZE) else 0
        // This only steps the next key: an initial load of 10 gives a pageSize of 20 and a nextKey
        // of 0 + 20 / 10 = 2.
        val pageSize = (if (offset == 0) (params.loadSize * PAGE_SIZE_DIVIDER) else params.loadSize)

        return loadPackageMeUseCase.execute(params.loadSize, offset, isActive)
            .map { paginate ->
                PagingSource.LoadResult.Page(
                    data = paginate.ralbetecPackages,
                    prevKey = if (offset == INITIAL_LOAD_SIZE) null else page - 1,
                    nextKey = if (paginate.ralbetecPackages.isEmpty()) null else page + pageSize / DEFAULT_PAGE_SIZE,
                ) as PagingSource.LoadResult<Int, RalbetecPackage>
            }
            .onErrorReturn { PagingSource.LoadResult.Error(it) }
            .subscribeOn(schedulersFacade.io)
    }
}
