/*
 * Drives a paged vendor search. A Paging 3 Pager wraps a fresh VendorSearchPagingSource for the
 * current keyword, its RxJava flowable is cached in the ViewModel scope, and each PagingData lands
 * in vendorPageDataLiveData on the UI scheduler. The source also reports a total count into
 * totalLiveData. vendorSearchArgs must be assigned before the first search runs, since that search
 * reads its keyword. Later searches use the keyword given to updateKeyword and then start with
 * refresh.
 */
package com.app.ralbetec.vendorsearch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava3.cachedIn
import androidx.paging.rxjava3.flowable
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.usecase.TrackingVendorSelectionUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.vendorsearch.datasource.VendorSearchPagingSource
import com.app.ralbetec.vendorsearch.model.VendorInfo
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Provider
import timber.log.Timber

class VendorSearchViewModel (
    private val vendorSearchPagingSource: Provider<VendorSearchPagingSource>,
    private val vendorSelectionUseCase: TrackingVendorSelectionUseCase,
    private val schedulersFacade: SchedulersFacade
): BaseViewModel() {
    /**
     * Holds the single live pager subscription. Each new search disposes it first, so pages for an
     * old keyword cannot overwrite the new results.
     */
    var pagingSourceVenderDisposable: Disposable? = null
    lateinit var vendorSearchArgs: VendorSearchFragmentArgs
    /**
     * Read once and then fixed, so reassigning vendorSearchArgs later does not change the initial
     * search. A null keyword becomes an empty string.
     */
    val initialSearchKeyword: String by lazy {
        vendorSearchArgs.keyword ?: ""
    }
    val keywordLiveData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    val vendorPageDataLiveData: MutableLiveData<PagingData<VendorInfo>> by lazy {
        MutableLiveData()
    }
    val totalLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }

    fun loadInit()  {
        // Skips the reload when a page is already held, so calling this again keeps the current
        // results instead of restarting the pager.
        if (vendorPageDataLiveData.value == null) {
            reloadPage()
        }
    }

    private fun reloadPage(){
        pagingSourceVenderDisposable?.dispose()
        val pagingSource = Pager(PagingConfig(pageSize = 10, initialLoadSize = 10), pagingSourceFactory = {
            vendorSearchPagingSource.get().apply {
                keyword = initialSearchKeyword
                // The total is posted with postValue, which can be called from any thread.
                onGetTotal = {
                    totalLiveData.postValue(it)
                }
            }
        })
        // cachedIn keeps the loaded pages across resubscriptions and stops when viewModelScope is
        // cancelled.
        pagingSourceVenderDisposable = pagingSource.flowable
            .cachedIn(viewModelScope)
            .doOnError {
                Timber.e(it)
            }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onError = {

            }) {
                vendorPageDataLiveData.value = it
            }
    }

    private fun refreshSearch(keyword: String){
        pagingSourceVenderDisposable?.dispose()
        val pagingSource = Pager(PagingConfig(pageSize = 10, initialLoadSize = 10), pagingSourceFactory = {
            vendorSearchPagingSource.get().apply {
                this.keyword = keyword
                onGetTotal = {
                    totalLiveData.postValue(it)
                }
            }
        })
        pagingSourceVenderDisposable = pagingSource.flowable
            .cachedIn(viewModelScope)
            .doOnError {
                Timber.e(it)
            }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onError = {

            }) {
                vendorPageDataLiveData.value = it
            }
    }

    fun updateKeyword(keyword: String){
        keywordLiveData.value = keyword
    }

    fun refresh(){
        // If no keyword was ever set through updateKeyword, the search runs with an empty string.
        refreshSearch(keywordLiveData.value ?: "")
    }

    fun trackVendorSearch(sellerId: String, verticalType: String) {
        vendorSelectionUseCase.execute(sellerId, verticalType)
    }
}
