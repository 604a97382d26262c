/*
 * Backs the new-car screen by loading new-arrival cars and deriving tab info and a filter flag
 * from a search criteria, publishing each result through LiveData. Construction starts two
 * independent Rx chains: one loads new arrivals, the other converts the stored criteria. A
 * successful conversion stores the current criteria, builds tabs from its today and week criteria,
 * then checks the filter against the stored value, so the store must come first. Every chain runs
 * on the computation scheduler, delivers on the UI scheduler, logs failures and is added to
 * disposables.
 */
package com.app.dealfish.features.newcar

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.adlisting.usecase.CheckAdvanceFilterIsApplyUseCase
import com.app.dealfish.features.newcar.model.NewCarAdListingViewState
import com.app.dealfish.features.newcar.model.NewCarTabInfo
import com.app.dealfish.features.newcar.model.NewCarViewState
import com.app.dealfish.features.newcar.usecase.ConvertNewCarSearchCriteriaUseCase
import com.app.dealfish.features.newcar.usecase.GenerateNewCarTabInfoUseCase
import com.app.dealfish.features.newcar.usecase.LoadNewArrivalCarUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.hom_page.response.HomePageResponse
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class NewCarViewModel @Inject constructor(
    private val loadNewArrivalCarUseCase: LoadNewArrivalCarUseCase,
    private val generateNewCarTabInfoUseCase: GenerateNewCarTabInfoUseCase,
    private val convertNewCarSearchCriteriaUseCase: ConvertNewCarSearchCriteriaUseCase,
    private val checkAdvanceFilterIsApplyUseCase: CheckAdvanceFilterIsApplyUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = NewCarViewModel::class.java.simpleName
    }

    /**
     * Folds each new-arrival response into the view state: it copies the existing state with the
     * response, or builds a fresh state on the first emission. Because MediatorLiveData only
     * watches sources while it has active observers, updates arrive only while this is observed.
     */
    val newCarViewStateLiveData: MediatorLiveData<NewCarViewState> by lazy {
        MediatorLiveData<NewCarViewState>().apply {
            addSource(newArrivalCarLiveData) {
                this.value = this.value?.copy(it) ?: NewCarViewState(it)
            }
        }
    }

    /**
     * Same fold as above, for the tab list.
     */
    val newCarAdListingViewStateLiveData: MediatorLiveData<NewCarAdListingViewState> by lazy {
        MediatorLiveData<NewCarAdListingViewState>().apply {
            addSource(newCarTabInfoLiveData) {
                this.value = this.value?.copy(it) ?: NewCarAdListingViewState(it)
            }
        }
    }

    /**
     * Written only by loadNewArrivalCar. Private, so the view sees it only through the mediator.
     */
    private val newArrivalCarLiveData: MutableLiveData<HomePageResponse> by lazy { MutableLiveData<HomePageResponse>() }
    private val newCarTabInfoLiveData: MutableLiveData<List<NewCarTabInfo>> by lazy { MutableLiveData<List<NewCarTabInfo>>() }
    /**
     * Public and mutable. It holds the current criteria after a successful conversion, and later
     * reads fall back to an empty AtlasSearchCriteria while it is null.
     */
    val searchCriteriaLiveData: MutableLiveData<AtlasSearchCriteria> by lazy { MutableLiveData<AtlasSearchCriteria>() }
    val isApplyFilterLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * One-shot events for the view, so a stored criteria is not redelivered as a fresh trigger.
     */
    val triggerAtlasSearchCriteriaLiveEvent: EventEmitter<AtlasSearchCriteria> by lazy { EventEmitter<AtlasSearchCriteria>() }

    init {
        loadNewArrivalCar()
        // No caller has set a criteria yet, so this passes the LiveData's initial value, which is
        // null.
        convertNewCarSearchCriteria(searchCriteriaLiveData.value)
    }

    fun convertNewCarSearchCriteria(atlasSearchCriteria: AtlasSearchCriteria?) {
        // The empty onError handler keeps Rx from treating a failure as unhandled; the failure was
        // already logged by doOnError. A failure leaves the criteria, tabs and filter flag
        // unchanged.
        disposables += convertNewCarSearchCriteriaUseCase.execute(atlasSearchCriteria)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    searchCriteriaLiveData.value = it.currentCriteria
                    generateNewCarTabInfo(it.todayCriteria, it.weekCriteria)
                    checkAdvanceFilterIsApply()
                }
            )
    }

    private fun loadNewArrivalCar() {
        disposables += loadNewArrivalCarUseCase.execute()
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    newArrivalCarLiveData.value = it
                }
            )
    }

    /**
     * Called only after a successful conversion. Its result replaces the whole tab list.
     */
    private fun generateNewCarTabInfo(todayCriteria: AtlasSearchCriteria, weekCriteria: AtlasSearchCriteria) {
        disposables += generateNewCarTabInfoUseCase.execute(todayCriteria, weekCriteria)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = { newTabInfoListData ->
                    newCarTabInfoLiveData.value = newTabInfoListData
                }
            )
    }

    fun triggerAtlasSearchCriteria() {
        triggerAtlasSearchCriteriaLiveEvent.emit(searchCriteriaLiveData.value ?: AtlasSearchCriteria())
    }

    fun checkAdvanceFilterIsApply() {
        // Reads the criteria at call time, so inside convertNewCarSearchCriteria it sees the value
        // stored just before.
        disposables += checkAdvanceFilterIsApplyUseCase.execute(searchCriteriaLiveData.value ?: AtlasSearchCriteria())
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = {
                    isApplyFilterLiveData.value = it
                }
            )
    }
}
