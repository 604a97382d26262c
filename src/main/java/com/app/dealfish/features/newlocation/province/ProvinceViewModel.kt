/*
 * Loads the province list once and keeps two copies: `provincesLiveData` holds the full list, and
 * `provincesDisplayLiveData` holds what the screen shows. A search sends the keyword and the full
 * list to the search use case and replaces only the displayed copy. `provinceViewState` folds each
 * displayed list into a `ProvinceViewState`. Both use cases run on the computation scheduler and
 * deliver on the UI scheduler, and their subscriptions go into `disposables`. Errors are only
 * logged, so the last list stays on screen.
 */
package com.app.dealfish.features.newlocation.province

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.newlocation.province.model.ProvinceInfo
import com.app.dealfish.features.newlocation.province.model.ProvinceViewState
import com.app.dealfish.features.newlocation.province.usecase.LoadProvinceUseCase
import com.app.dealfish.features.newlocation.province.usecase.SearchProvinceUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class ProvinceViewModel @Inject constructor(
    private val loadProvinceUseCase: LoadProvinceUseCase,
    private val searchProvinceUseCase: SearchProvinceUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {
    /**
     * Every search starts from this full list, so an earlier narrow search never limits a later
     * one.
     */
    val provincesLiveData: MutableLiveData<List<ProvinceInfo>> by lazy { MutableLiveData() }
    /**
     * Set to the full list after a load, then to each search result.
     */
    val provincesDisplayLiveData: MutableLiveData<List<ProvinceInfo>> by lazy { MutableLiveData() }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var args: ProvinceFragmentArgs

    val provinceViewState: MediatorLiveData<ProvinceViewState> by lazy {
        MediatorLiveData<ProvinceViewState>().apply {
            addSource(provincesDisplayLiveData) { provinces ->
                value = value?.copy(provinces = provinces) ?: ProvinceViewState(provinces)
            }
        }
    }

    companion object {
        private val TAG = ProvinceViewModel::class.java.simpleName
    }

    fun loadInit() {
        loadProvince()
    }

    fun loadProvince() {
        disposables += loadProvinceUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onError = {
                // already logged by doOnError
            },
                onSuccess = {
                    provincesLiveData.value = it
                    provincesDisplayLiveData.value = it
                })
    }

    fun searchProvince(keyword: String) {
        // Does nothing until a load has succeeded, because there is no list to search yet.
        provincesLiveData.value?.let {
            disposables += searchProvinceUseCase.execute(keyword, it)
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(onError = {
                    // already logged by doOnError
                },
                    onSuccess = {
                        provincesDisplayLiveData.value = it
                    })
        }
    }

}
