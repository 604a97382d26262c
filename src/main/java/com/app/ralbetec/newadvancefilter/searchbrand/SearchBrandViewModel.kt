/*
 * Loads the whole brand list once and keeps it in brandModel, then serves keyword searches by
 * filtering that cached list into brandModelLiveData, which searchBrandViewState folds into the
 * screen state. The load runs on the computation scheduler and delivers on the ui scheduler.
 * loadInit must succeed before a search can return anything.
 */
package com.app.ralbetec.newadvancefilter.searchbrand

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.searchbrand.model.SearchBrandViewState
import com.app.ralbetec.newadvancefilter.usecase.LoadBrandModelUseCase
import com.ralbetec.kaideenetworking.model.brand.BrandModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

class SearchBrandViewModel(private val schedulersFacade: SchedulersFacade,
                           private val loadBrandModelUseCase: LoadBrandModelUseCase)
    : BaseViewModel() {

    val searchBrandViewState by lazy {
        MediatorLiveData<SearchBrandViewState>().apply {
            addSource(brandModelLiveData) {
                // The first list creates the state. Later lists copy the existing state, so its
                // other fields are kept.
                value = value?.copy(brandModelList = it) ?: SearchBrandViewState(it)
            }
        }
    }
    val brandModelLiveData by lazy {
        MutableLiveData<List<BrandModel>>()
    }
    val brandModel by lazy {
        MutableLiveData<List<BrandModel>>()
    }

    fun loadInit() {
        loadBrandModel()
    }

    private fun loadBrandModel() {
        // A failed load leaves brandModel null.
        disposables += loadBrandModelUseCase.execute()
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    // load errors are ignored
                },
                onSuccess = {
                    brandModel.value = it
                }
            )
    }

    fun loadBrandModelList(keyword: String) {
        // Matching is a case-insensitive substring test on key, so "ho" matches "Honda" and an
        // empty keyword keeps every brand. Before the load succeeds, the result is null and the
        // state's list becomes null.
        brandModelLiveData.value =
            brandModel.value?.filter { it.key.contains(keyword, true) }
    }

}
