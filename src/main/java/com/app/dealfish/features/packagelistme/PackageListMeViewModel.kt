/*
 * Holds the paged list of packages shown on this screen and exposes it through
 * packagePagedLiveData. loadInit starts the first load only while the LiveData is still empty, and
 * refresh always restarts the load. Both dispose the current subscription and cache a new paging
 * stream in viewModelScope. They subscribe on the io scheduler and deliver each PagingData on the
 * ui scheduler. Errors are logged and otherwise dropped, so the LiveData keeps its last page.
 */
package com.app.dealfish.features.packagelistme

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.rxjava3.PagingRx
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.features.packagelistme.datasource.factory.CreatePackageListMePagingSourceUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
@StabilityInferred(parameters = 0)
class PackageListMeViewModel @Inject constructor(
    private val createPackageListMePagingSourceUseCase: CreatePackageListMePagingSourceUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Only one paging subscription is kept; each reload disposes the previous one first, so two
     * streams never write to the LiveData at once.
     */
    var pagingSourceDisposable: Disposable? = null
    val packagePagedLiveData by lazy {
        MutableLiveData<PagingData<RalbetecPackage>>()
    }

    fun loadInit() {
        // The value stays null until the first PagingData arrives, so a second call before then
        // restarts the load, while any call after that does nothing.
        if (packagePagedLiveData.value == null) {
            reloadPage()
        }
    }

    private fun reloadPage() {
        pagingSourceDisposable?.dispose()
        // cachedIn ties the cached paging data to viewModelScope, so it is cancelled when the
        // ViewModel is cleared.
        pagingSourceDisposable = PagingRx.cachedIn(
            createPackageListMePagingSourceUseCase.execute(), viewModelScope
        )
            .doOnError { Timber.e(it) }
            .subscribeOn(
                schedulersFacade.io
            )
            .observeOn(
                schedulersFacade.ui
            )
            .subscribeBy(
                // errors are already logged in doOnError
                onError = {},
                onNext = {
                    packagePagedLiveData.value = it
                }
            )
    }

    /**
     * This runs the same pipeline as reloadPage but skips the empty-value check, so it always
     * replaces the current stream.
     */
    private fun refreshSearch() {
        pagingSourceDisposable?.dispose()
        pagingSourceDisposable = PagingRx.cachedIn(
            createPackageListMePagingSourceUseCase.execute(), viewModelScope
        )
            .doOnError { Timber.e(it) }
            .subscribeOn(
                schedulersFacade.io
            )
            .observeOn(
                schedulersFacade.ui
            )
            .subscribeBy(
                // errors are already logged in doOnError
                onError = {},
                onNext = {
                    packagePagedLiveData.value = it
                }
            )
    }

    fun refresh() {
        refreshSearch()
    }

    companion object {
        private val TAG = PackageListMeViewModel::class.java.simpleName
    }
}
