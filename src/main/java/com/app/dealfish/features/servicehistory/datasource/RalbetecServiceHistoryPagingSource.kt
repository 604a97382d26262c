/*
 * Pages service history records by numeric offset for the Paging library. serviceHistoryType
 * chooses between the egg and the package use case, so it must be set before paging starts. Each
 * loaded page reports the total count through onGetTotal. Failures become LoadResult.Error instead
 * of ending the stream, and loading is subscribed on the IO scheduler.
 */
package com.app.dealfish.features.servicehistory.datasource

import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource

import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import com.app.dealfish.features.servicehistory.model.constant.ServiceHistoryType
import com.app.dealfish.features.servicehistory.usecase.LoadServiceHistoryEggUseCase
import com.app.dealfish.features.servicehistory.usecase.LoadServiceHistoryPackageUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class RalbetecServiceHistoryPagingSource @Inject constructor(
    private val loadServiceHistoryEggUseCase: LoadServiceHistoryEggUseCase,
    private val loadServiceHistoryPackageUseCase: LoadServiceHistoryPackageUseCase,
    private val schedulersFacade: SchedulersFacade
) : RxPagingSource<Int, RalbetecServiceHistory>() {

    var onGetTotal: ((total: Int) -> Unit) = {}

    var serviceHistoryType: ServiceHistoryType = ServiceHistoryType.EGG

    override fun getRefreshKey(state: PagingState<Int, RalbetecServiceHistory>): Int? {
        // Rebuilds the key of the page nearest the anchor from a neighbouring key: for example, a
        // page whose prevKey is 11 was loaded at offset 21.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(LIMIT)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(LIMIT)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, RalbetecServiceHistory>> {
        // The first load has no key and starts at offset 1, so offsets here count from 1.
        val offset = params.key ?: DEFAULT_OFFSET
        return when(serviceHistoryType){
            ServiceHistoryType.EGG -> loadServiceHistoryEggUseCase.execute(LIMIT, offset)
            ServiceHistoryType.PACKAGE -> loadServiceHistoryPackageUseCase.execute(LIMIT, offset)
        }
            .map<LoadResult<Int, RalbetecServiceHistory>> {
                // Runs on every successful page, on the IO thread.
                onGetTotal.invoke(it.total)
                // With total 25: offset 1 gives prevKey null and nextKey 11, and offset 21 gives
                // prevKey 11 and nextKey 31. Offset 31 stops paging, because 31 is not below 25.
                LoadResult.Page(
                    data = it.ralbetecServiceHistories,
                    prevKey = if(offset > DEFAULT_OFFSET) offset - LIMIT else null,
                    nextKey = if(offset < it.total) offset + LIMIT else null
                )
            }
            .onErrorReturn {
                LoadResult.Error(throwable = it)
            }
            .subscribeOn(schedulersFacade.io)

    }

    companion object {
        const val LIMIT = 10
        private const val DEFAULT_OFFSET = 1
    }

}
