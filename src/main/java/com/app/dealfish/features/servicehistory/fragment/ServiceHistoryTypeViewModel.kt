/*
 * Holds the selected service history type, a view state that mirrors it, and the paged history
 * data for that type. A screen must set serviceHistoryTypeLiveData first. If it has no value,
 * loadInit and refresh do nothing. Both paths build a Pager stream through the use case and cache
 * it in viewModelScope. They subscribe on the io scheduler, observe on the ui scheduler and push
 * each PagingData into ralbetecServiceHistoryPageDataLiveData. Only one subscription is kept at a
 * time, in pagingSourceDisposable, and it is disposed when the view model is cleared.
 */
package com.app.dealfish.features.servicehistory.fragment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.rxjava3.cachedIn

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.servicehistory.datasource.factory.CreateRalbetecServiceHistoryPagingSourceUseCase
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import com.app.dealfish.features.servicehistory.model.ServiceHistoryTypeViewState
import com.app.dealfish.features.servicehistory.model.constant.ServiceHistoryType
import com.app.ralbetec.base.schedulers.SchedulersFacade

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class ServiceHistoryTypeViewModel @Inject constructor(
        private val createRalbetecServiceHistoryPagingSourceUseCase: CreateRalbetecServiceHistoryPagingSourceUseCase,
        private val schedulersFacade: SchedulersFacade,
): BaseViewModel(){

    companion object{
        private val TAG = ServiceHistoryTypeViewModel::class.java.simpleName
    }

    /**
     * Each reload replaces this subscription after disposing the old one, so only one stream
     * writes to the page LiveData.
     */
    var pagingSourceDisposable: Disposable? = null

    val serviceHistoryTypeLiveData: MutableLiveData<ServiceHistoryType> by lazy {
        MutableLiveData()
    }

    val serviceHistoryTypeViewStateLiveData: MediatorLiveData<ServiceHistoryTypeViewState> by lazy {
        MediatorLiveData<ServiceHistoryTypeViewState>().apply {
            // Each new type is copied into the existing state, which keeps its other fields, or
            // starts a fresh state if there is none yet. The source only runs while the mediator
            // has an active observer.
            addSource(serviceHistoryTypeLiveData){
                this.value = this.value?.copy(
                        type = it
                ) ?: ServiceHistoryTypeViewState(type = it)
            }
        }
    }

    val ralbetecServiceHistoryPageDataLiveData: MutableLiveData<PagingData<RalbetecServiceHistory>> by lazy {
        MutableLiveData()
    }

    fun loadInit() {
        // Loading happens only while no PagingData has been delivered yet. If the view is
        // recreated with the same view model, the cached pages are reused rather than reloaded.
        if (ralbetecServiceHistoryPageDataLiveData.value == null) {
            reloadPage()
        }
    }

    private fun reloadPage() {
        serviceHistoryTypeLiveData.value?.let {
            pagingSourceDisposable?.dispose()
            val ralbetecSearchPageDataFlowable = createRalbetecServiceHistoryPagingSourceUseCase.execute(serviceHistoryType = it)
                    .cachedIn(scope = viewModelScope)
                    .doOnError { e ->
                        Timber.e(e)
                    }
                    .subscribeOn(schedulersFacade.io)
                    .observeOn(schedulersFacade.ui)
            // The empty onError handler keeps the error from being rethrown, because doOnError has
            // already logged it. Each emitted PagingData arrives on the ui scheduler, where the
            // LiveData value is set.
            pagingSourceDisposable = ralbetecSearchPageDataFlowable
                    .subscribeBy(
                            // already logged in doOnError
                            onError = {
                            },
                            onNext = {
                                ralbetecServiceHistoryPageDataLiveData.value = it
                            }
                    )
        }

    }

    /**
     * Runs the same steps as reloadPage for the current type.
     */
    private fun refreshSearch() {
        serviceHistoryTypeLiveData.value?.let {
            pagingSourceDisposable?.dispose()
            val ralbetecSearchPageDataFlowable = createRalbetecServiceHistoryPagingSourceUseCase.execute(serviceHistoryType = it)
                    .cachedIn(scope = viewModelScope)
                    .doOnError { e ->
                        Timber.e(e)
                    }
                    .subscribeOn(schedulersFacade.io)
                    .observeOn(schedulersFacade.ui)
            pagingSourceDisposable = ralbetecSearchPageDataFlowable
                    .subscribeBy(
                            // already logged in doOnError
                            onError = {
                            },
                            onNext = {
                                ralbetecServiceHistoryPageDataLiveData.value = it
                            }
                    )
        }

    }

    /**
     * Unlike loadInit, this always rebuilds the stream, even when data is already shown.
     */
    fun refresh(){
        refreshSearch()
    }

    override fun onCleared() {
        // The subscription is disposed before the base class cleanup, so no further pages are
        // pushed into the LiveData.
        pagingSourceDisposable?.dispose()
        super.onCleared()
    }

}
