/*
 * Supplies pages of the user's ads to Paging 3 from one of two use cases, chosen by
 * multiSelectionType, which must be set before the first load. Each page is appended to a running
 * list published through allLoaded and onGetAllAds, and the raw page response goes to
 * latestMyAdsPaginateLiveData. onGetFirstLoad receives true when page 1 starts loading and false
 * once any load result is emitted. Keys are 1-based page numbers.
 */
package com.app.dealfish.features.multipromote.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource

import com.app.dealfish.features.multipromote.model.MyRalbetecAds
import com.app.dealfish.features.multipromote.model.MyRalbetecAdsPaginate
import com.app.dealfish.features.multipromote.model.constant.MultiPromoteDuration
import com.app.dealfish.features.multipromote.usecase.LoadMyAdsByPackageUseCase
import com.app.dealfish.features.multipromote.usecase.LoadMyAdsUseCase
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType
import com.app.ralbetec.base.schedulers.SchedulersFacade

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

@Suppress("MagicNumber")
class MyRalbetecAdsDataSource @Inject constructor(
    private val loadMyAdsUseCase: LoadMyAdsUseCase,
    private val loadMyAdsByPackageUseCase: LoadMyAdsByPackageUseCase,
    private val schedulersFacade: SchedulersFacade
) :
    RxPagingSource<Int, MyRalbetecAds>() {

    /**
     * Read on every load without a check, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var multiSelectionType: MultiSelectionType
    /**
     * Only the Normal branch passes this on; the Package branch ignores it.
     */
    var multiPromoteDuration: MultiPromoteDuration? = null
    var scheduledAt: ZonedDateTime? = null
    var onGetFirstLoad: (Boolean) -> Unit = {}
    var onGetCurrentPage: (Int) -> Unit = {}
    var onGetAllAds: (List<MyRalbetecAds>) -> Unit = {}

    /**
     * Holds the latest page response as returned, including its total.
     */
    val latestMyAdsPaginateLiveData: MutableLiveData<MyRalbetecAdsPaginate> by lazy {
        MutableLiveData()
    }
    /**
     * Grows by one page on each successful load.
     */
    val allLoaded by lazy {
        MutableLiveData<MutableList<MyRalbetecAds>>()
    }

    companion object {
        const val DEFAULT_PAGE_SIZE = 10
        const val PAGE_SIZE_DIVIDER = 2
    }

    /**
     * Recovers the key of the page nearest the anchor: for example, a page with prevKey 2 gives 3,
     * and a first page with nextKey 2 gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, MyRalbetecAds>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, MyRalbetecAds>> {
        // A null key means the initial load, which starts at page 1.
        val currentPage = params.key ?: 1
        onGetFirstLoad.invoke(currentPage == 1)
        val loadSingle = when (multiSelectionType) {
            is MultiSelectionType.Normal -> {
                val multiSelectionTypeNormal = (multiSelectionType as MultiSelectionType.Normal)
                loadMyAdsUseCase.execute(
                    currentPage,
                    params.loadSize,
                    multiSelectionTypeNormal.multiPromoteVertical,
                    multiSelectionTypeNormal.multiplePromoteType,
                    multiPromoteDuration,
                    scheduledAt,
                )
            }
            is MultiSelectionType.Package -> {
                val multiSelectionTypePackage = (multiSelectionType as MultiSelectionType.Package)
                loadMyAdsByPackageUseCase.execute(
                    currentPage,
                    params.loadSize,
                    multiSelectionTypePackage.packagePromoteType.myAdsStatus,
                    multiSelectionTypePackage.ralbetecPackage,
                    scheduledAt,
                )
            }
        }
        return loadSingle.map<LoadResult<Int, MyRalbetecAds>> { myRalbetecAdsPaginate ->
            // Appends the new page to a copy of the accumulated list
            val currentList = allLoaded.value
                ?.toMutableList()
                ?.apply {
                    addAll(myRalbetecAdsPaginate.items.toMutableList())
                }
                ?: myRalbetecAdsPaginate.items.toMutableList()

            // postValue is used because this mapping runs on the io scheduler, not the main
            // thread.
            allLoaded.postValue(currentList)
            latestMyAdsPaginateLiveData.postValue(myRalbetecAdsPaginate)
            onGetAllAds(currentList)

            onGetCurrentPage(currentPage)
            LoadResult.Page(
                data = myRalbetecAdsPaginate.items,
                prevKey = if (currentPage > 1) (currentPage - 1) else null,
                nextKey = if (currentPage * DEFAULT_PAGE_SIZE < myRalbetecAdsPaginate.total) {
                    currentPage + 1
                } else null
            )
        }
            .onErrorReturn { LoadResult.Error(it) }
            .subscribeOn(schedulersFacade.io)
            .doAfterSuccess {
                // Errors become LoadResult.Error through onErrorReturn and are emitted as success,
                // so this also runs after failed loads.
                onGetFirstLoad.invoke(false)
            }
    }
}
