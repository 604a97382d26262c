/*
 * Builds a paged RxJava stream of promotable ads for a given selection type, optional duration and
 * optional schedule. The Pager calls the factory lambda whenever it needs a paging source. Each
 * call takes an instance from the provider, copies execute's arguments onto it and connects its
 * callbacks to the caller's LiveData. Those callbacks push the full list of loaded ads and the
 * current page number.
 */
package com.app.dealfish.features.multipromote.datasource.factory

import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava3.flowable

import com.app.dealfish.features.multipromote.datasource.MyRalbetecAdsDataSource
import com.app.dealfish.features.multipromote.model.MyRalbetecAds
import com.app.dealfish.features.multipromote.model.constant.MultiPromoteDuration
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject
import javax.inject.Provider

import org.threeten.bp.ZonedDateTime

class CreateMyRalbetecAdsPagingSourceUseCase @Inject constructor(
    val myRalbetecAdsDataSource: Provider<MyRalbetecAdsDataSource>
) {
    lateinit var multiSelectionType: MultiSelectionType
    var multiPromoteDuration: MultiPromoteDuration? = null

    fun execute(
        multiSelectionType: MultiSelectionType,
        multiPromoteDuration: MultiPromoteDuration? = null,
        scheduledAt: ZonedDateTime? = null,
        allAdsLiveData: MutableLiveData<List<MyRalbetecAds>>,
        currentPageLiveData: MutableLiveData<Int>
    ): Flowable<PagingData<MyRalbetecAds>> {
        // Setting the initial load to PAGE_SIZE means the first request also fetches 10 items,
        // instead of Paging's default of three pages.
        val config = PagingConfig(
            PAGE_SIZE,
            initialLoadSize = PAGE_SIZE
        )

        return Pager(
            config = config,
            pagingSourceFactory = {
                myRalbetecAdsDataSource.get().apply {
                    this.multiSelectionType = multiSelectionType
                    this.multiPromoteDuration = multiPromoteDuration
                    this.scheduledAt = scheduledAt
                    // postValue can be called from a background loading thread, and observers then
                    // receive the value on the main thread.
                    this.onGetAllAds = {
                        allAdsLiveData.postValue(it)
                    }
                    this.onGetCurrentPage = {
                        currentPageLiveData.postValue(it)
                    }
                }
            }
        ).flowable
    }

    companion object {
        private const val PAGE_SIZE = 10
    }
}
