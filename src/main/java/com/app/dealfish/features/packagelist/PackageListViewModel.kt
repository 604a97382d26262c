/*
 * Holds the paged package list for one status and vertical taken from the fragment's navigation
 * arguments, and publishes each PagingData through packagePagedLiveData. The caller must set
 * packageListFragmentArgs before calling loadInit or refresh, because both read the lazy status
 * and vertical, which are fixed from those args on first access. Both paths subscribe to the
 * paging-source use case and replace any earlier subscription.
 */
package com.app.dealfish.features.packagelist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.rxjava3.cachedIn

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteVertical
import com.app.dealfish.features.packagelist.datasource.factory.CreatePackageListPagingSourceUseCase
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.features.packagelist.model.constant.RalbetecPackageStatus
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsVertical

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class PackageListViewModel @Inject constructor(
    private val createPackageListPagingSourceUseCase: CreatePackageListPagingSourceUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Holds the single live paging subscription; each reload disposes it before assigning a new
     * one, so two streams never write the LiveData at once.
     */
    var pagingSourceDisposable: Disposable? = null

    lateinit var packageListFragmentArgs: PackageListFragmentArgs

    val packagePagedLiveData: MutableLiveData<PagingData<RalbetecPackage>> by lazy {
        MutableLiveData<PagingData<RalbetecPackage>>()
    }

    /**
     * Resolved from the packageStatus slug on first read, so later changes to
     * packageListFragmentArgs do not change it; reading it before the args are set throws.
     */
    val status: MyAdsStatus by lazy {
        packageListFragmentArgs.packageStatus.let {
            RalbetecPackageStatus.fromSlug(it).myAdsStatus
        }
    }

    val vertical: MyAdsVertical by lazy {
        packageListFragmentArgs.packageVertical.let {
            MultiPromoteVertical.fromSlug(it).myAdsVertical
        }
    }

    /** Loads the first page only when nothing has been loaded yet. */
    fun loadInit() {
        // A non-null value means a stream was already loaded, for example one kept across a
        // configuration change, so the first load is skipped.
        if (packagePagedLiveData.value == null) {
            reloadPage()
        }
    }

    private fun reloadPage() {
        pagingSourceDisposable?.dispose()
        // cachedIn ties the paging cache to viewModelScope so a new collector reuses pages already
        // loaded; errors are logged by Timber and then dropped by the empty onError, which leaves
        // the last PagingData in place.
        pagingSourceDisposable = createPackageListPagingSourceUseCase.execute(
            true,
            status,
            vertical
        )
            .cachedIn(viewModelScope)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = {
                    packagePagedLiveData.value = it
                }
            )
    }

    private fun refreshSearch() {
        pagingSourceDisposable?.dispose()
        pagingSourceDisposable = createPackageListPagingSourceUseCase.execute(
            true,
            status,
            vertical
        )
            .cachedIn(viewModelScope)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = {
                    packagePagedLiveData.value = it
                }
            )
    }

    /**
     * Rebuilds the stream every time, whether or not data was loaded before.
     */
    fun refresh() {
        refreshSearch()
    }

    companion object {
        private val TAG = PackageListViewModel::class.java.simpleName
    }
}
