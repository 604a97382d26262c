/*
 * Exposes the paged egg purchase history and a combined view state for one screen. reloadPage
 * builds an RxJava Pager whose factory takes a data source from the Provider, publishes it through
 * currentBuyEggPagingData and routes its total count into totalLiveData. The view state follows
 * that source's LiveData through switchMap. loadInit starts paging, and it only triggers a load
 * while no page has arrived.
 */
package com.app.dealfish.features.buyegg.fragment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava3.cachedIn
import androidx.paging.rxjava3.flowable
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.buyegg.datasource.BuyEggHistoryDataSource
import com.app.dealfish.features.buyegg.model.BuyEggHistoryViewState
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.legacynetworking.model.egg_history.EggHistory
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

@HiltViewModel
class BuyEggHistoryViewModel @Inject constructor(
        private val buyEggHistoryDataSource: Provider<BuyEggHistoryDataSource>,
        private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Holds the subscription of the current Pager so reloadPage can dispose it before starting
     * another; it is null until the first reload.
     */
    private var pagingSourceBuyEggDisposable: Disposable? = null
    /**
     * The first instance taken from the Provider. The view-state sources below follow whichever
     * instance the latest Pager created in reloadPage is using.
     */
    private val buyEggPagingData = buyEggHistoryDataSource.get()
    /**
     * Seeded with the first instance so the switchMap sources below have something to follow
     * before any Pager exists; each newly created source from reloadPage replaces it.
     */
    private val currentBuyEggPagingData = MutableLiveData(buyEggPagingData)

    /**
     * Receives each PagingData emission on the ui scheduler and stays null until the first one
     * arrives, which loadInit uses as its not-loaded-yet test.
     */
    val buyEggHistoryPagedLiveData by lazy {
        MediatorLiveData<PagingData<EggHistory>>()
    }

    val buyEggHistoryViewStateLiveData by lazy {
        MediatorLiveData<BuyEggHistoryViewState>().apply {
            // Each of the three sources merges one field into the state. The first value from any
            // source creates a BuyEggHistoryViewState with only that field set, and later values
            // copy the existing state, so a totalCount of 25 keeps the last currentPage.
            addSource(currentBuyEggPagingData.switchMap { it.totalCountLiveData }) {
                value = value?.copy(totalCount = it) ?: BuyEggHistoryViewState(
                        totalCount = it
                )
            }
            addSource(currentBuyEggPagingData.switchMap { it.currentPageLiveData }) {
                value = value?.copy(currentPage = it) ?: BuyEggHistoryViewState(
                        currentPage = it
                )
            }
            addSource(currentBuyEggPagingData.switchMap { it.isItemLoadingLiveData }) {
                value = value?.copy(isItemLoading = it) ?: BuyEggHistoryViewState(
                        isItemLoading = it
                )
            }
        }
    }

    /**
     * Fed by the totalSize callback that reloadPage sets on each data source, using postValue so
     * it can be set off the main thread.
     */
    val totalLiveData by lazy {
        MutableLiveData<Int>()
    }

    fun loadInit() {
        when {
            // Once a page has been delivered, further calls do nothing; a call made before the
            // first emission starts a fresh Pager.
            buyEggHistoryPagedLiveData.value == null -> reloadPage()
        }
    }

    private fun reloadPage() {
        // Without this, an earlier Pager's subscription would keep pushing into
        // buyEggHistoryPagedLiveData alongside the new one.
        pagingSourceBuyEggDisposable?.dispose()
        pagingSourceBuyEggDisposable = Pager(
                config = PagingConfig(
                        pageSize = 10,
                        initialLoadSize = 10
                )
        ) {
            // A fresh data source instance is taken for every load; it reports the total item count back here
            buyEggHistoryDataSource.get().apply {
                totalSize = { totalLiveData.postValue(it) }
                // postValue lets the factory run on whatever thread the pager calls it from; the
                // switchMaps then move the view state onto this new source.
                currentBuyEggPagingData.postValue(this)
            }
        }
                .flowable
                .cachedIn(viewModelScope)
                .doOnError {
                    // The error is logged here and then swallowed by the empty onError, which ends
                    // the subscription without touching any LiveData.
                    Timber.e(it)
                }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                onNext = {
                    buyEggHistoryPagedLiveData.value = it
                },
                onError = {})
    }

    companion object {
        private val TAG = BuyEggHistoryViewModel::class.java.simpleName
    }
}
