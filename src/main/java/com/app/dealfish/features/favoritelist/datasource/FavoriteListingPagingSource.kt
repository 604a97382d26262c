/*
 * Loads favorite ads page by page for Paging through an Rx Single. Each page is fetched from the
 * use case with a page size of ten and the current vertical. Every successful load also reports
 * the total to the totalSize callback and posts the total and the raw response to LiveData. The
 * subscribe and finish callbacks switch the loading flags on and off. vertical must be assigned
 * before the first load, or reading it throws.
 */
package com.app.dealfish.features.favoritelist.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource

import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.favoritelist.model.FavoriteListingPaginate
import com.app.dealfish.features.favoritelist.usecase.LoadServiceFavoriteListingUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.VerticalType

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import kotlin.properties.Delegates

class FavoriteListingPagingSource @Inject constructor(
    private val loadServiceFavoriteListingUseCase: LoadServiceFavoriteListingUseCase,
    private val schedulersFacade: SchedulersFacade,
) : RxPagingSource<Int, RalbetecAds>() {

    ///region Variables

    /** Need to be set before used */
    lateinit var vertical: VerticalType

    val latestFavoriteResponseLiveData by lazy { MutableLiveData<FavoriteListingPaginate>() }

    val isItemLoadingLiveData by lazy { MutableLiveData<Boolean>() }
    val isItemMKPLoadingLiveData by lazy { MutableLiveData<Boolean>() }

    val totalCountLiveData by lazy { MutableLiveData<Int>() }

    val currentPageLiveData by lazy { MutableLiveData<Int>() }

    /**
     * Called with the response total on each successful page; it does nothing until it is
     * replaced.
     */
    var totalSize: ((Int) -> Unit) = {}

    var pageSizeDivider by Delegates.notNull<Int>()

    ///endregion

    ///region Getter

    override fun getRefreshKey(state: PagingState<Int, RalbetecAds>): Int? {
        // Derives a key near the anchor. With prevKey 2 the result is 3; with only nextKey 4 it is
        // 3. The result is null when there is no anchor or when neither key exists.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    ///endregion

    ///region Overriding

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, RalbetecAds>> {
        // A null key means the first load, which starts at page 1.
        val page = params.key ?: 1

        return loadServiceFavoriteListingUseCase.execute(
            page,
            DEFAULT_PAGE_SIZE,
            vertical.raw,
        )
            .map { favoriteResponse ->
                totalSize.invoke(favoriteResponse.total)
                totalCountLiveData.postValue(favoriteResponse.total)
                latestFavoriteResponseLiveData.postValue(favoriteResponse)

                // prevKey is always null, so paging only moves forward. An empty page ends paging
                // by setting nextKey to null.
                LoadResult.Page(
                    data = favoriteResponse.ralbetecAdList,
                    prevKey = null,
                    nextKey = if (favoriteResponse.ralbetecAdList.isEmpty()) null else page + 1
                ) as LoadResult<Int, RalbetecAds>
            }
            .onErrorReturn { LoadResult.Error(it) }
            .subscribeOn(schedulersFacade.io)
            .doOnSubscribe {
                // The AUTO vertical uses one loading flag, and every other vertical uses the MKP
                // flag.
                if (vertical == VerticalType.AUTO) {
                    isItemLoadingLiveData.postValue(true)
                } else {
                    isItemMKPLoadingLiveData.postValue(true)
                }
            }
            .doOnError {
                isItemLoadingLiveData.postValue(false)
                isItemMKPLoadingLiveData.postValue(false)
            }
            .doAfterSuccess {
                // Both flags are cleared, whichever one was set.
                isItemLoadingLiveData.postValue(false)
                isItemMKPLoadingLiveData.postValue(false)
            }
    }

    ///endregion

    companion object {
        const val DEFAULT_PAGE_SIZE = 10

        const val PAGE_SIZE_DIVIDER = 2
    }
}
