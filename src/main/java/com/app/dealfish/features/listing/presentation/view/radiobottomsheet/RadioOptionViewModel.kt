/*
 * Turns the bottom sheet's arguments into a list of RadioOptionItem for display. args must be
 * assigned before loadInit runs, otherwise the lateinit access throws. generateRadioOptionData
 * runs the use case on the computation scheduler and stores the result on the ui scheduler in
 * radioOptionDataLiveData. The mediator then folds that list into the view state, and each
 * subscription is added to disposables.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionBottomSheetViewState
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionItem
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.usecase.GenerateRadioOptionDataUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class RadioOptionViewModel @Inject constructor(
    private val generateRadioOptionDataUseCase: GenerateRadioOptionDataUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = RadioOptionViewModel::class.java.simpleName
    }

    lateinit var args: RadioOptionBottomSheetArgs

    /**
     * On every new list, the mediator keeps any existing view state and replaces only
     * radioOptionItemList, creating a fresh state on the first emission. MediatorLiveData observes
     * its source only while it has active observers.
     */
    val radioOptionViewStateLiveData by lazy {
        MediatorLiveData<RadioOptionBottomSheetViewState>().apply {
            addSource(radioOptionDataLiveData) {
                this.value =
                    this.value?.copy(radioOptionItemList = it) ?: RadioOptionBottomSheetViewState(
                        radioOptionItemList = it
                    )
            }
        }
    }

    private val radioOptionDataLiveData by lazy { MutableLiveData<List<RadioOptionItem>>() }

    /**
     * Uses args.defaultCheck to mark which option starts out selected.
     */
    fun loadInit(){
        generateRadioOptionData(args.itemList.toList(), args.defaultCheck)
    }

    /**
     * Failures are logged through Timber and then swallowed by the empty onError, leaving the
     * previous list in place. LiveData.value may only be set on the main thread, which is why the
     * result is delivered through the ui scheduler.
     */
    fun generateRadioOptionData(itemList: List<String>, defaultCheck: String) {
        disposables += generateRadioOptionDataUseCase.execute(itemList, defaultCheck)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onError = {}, onSuccess = { radioOptionDataLiveData.value = it })
    }
}
