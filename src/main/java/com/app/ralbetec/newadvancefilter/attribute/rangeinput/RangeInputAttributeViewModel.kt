package com.app.ralbetec.newadvancefilter.attribute.rangeinput

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.base.extension.toBundle
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.model.RangeInputAttributeViewState
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.model.RangeInputData
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.usecase.ConvertRangeInputSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.usecase.LoadRangeInputDataUseCase
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

/**
 * Drives the from/to range sheet: shows the range the criteria hold for the attribute (the price
 * for "price") and writes the typed range back into the criteria.
 */
class RangeInputAttributeViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val convertRangeInputSearchCriteriaUseCase: ConvertRangeInputSearchCriteriaUseCase,
    private val loadRangeInputDataUseCase: LoadRangeInputDataUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    val args: RangeInputAttributeBottomSheetDialogFragmentArgs by lazy {
        RangeInputAttributeBottomSheetDialogFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    private val defaultAtlasSearchCriteria by lazy { AtlasSearchCriteria() }
    private val rangeInputDataLiveData by lazy { MutableLiveData<RangeInputData>() }
    private val atlasSearchCriteriaLiveData by lazy { MutableLiveData<AtlasSearchCriteria>() }
    val triggerSelectAttributeLiveEvent: EventEmitter<AtlasSearchCriteria> by lazy { EventEmitter<AtlasSearchCriteria>() }

    val selectBrandViewStateLiveData: MediatorLiveData<RangeInputAttributeViewState> by lazy {
        MediatorLiveData<RangeInputAttributeViewState>().apply {
            addSource(rangeInputDataLiveData) { rangeInputData ->
                value = value?.copy(rangeInputData = rangeInputData)
                    ?: RangeInputAttributeViewState(rangeInputData = rangeInputData)
            }
        }
    }

    /**
     * Reads the range the screen's original criteria hold for the attribute.
     */
    fun loadInit() {
        val atlasSearchCriteria = args.searchCriteria ?: defaultAtlasSearchCriteria
        atlasSearchCriteriaLiveData.value = atlasSearchCriteria
        disposables += loadRangeInputDataUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteria,
            attributeKey = args.attributeItem.attributeKey
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { rangeInputData ->
                    rangeInputDataLiveData.value = rangeInputData
                },
                onError = Timber::e
            )
    }

    /**
     * Writes the range (either end may be null) into the criteria and emits them.
     */
    fun convertSearchCriteria(from: Int?, to: Int?) {
        disposables += convertRangeInputSearchCriteriaUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria,
            attributeKey = args.attributeItem.attributeKey,
            from = from,
            to = to
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { atlasSearchCriteria ->
                    atlasSearchCriteriaLiveData.value = atlasSearchCriteria
                    triggerSelectAttributeLiveEvent.emit(atlasSearchCriteria)
                },
                onError = Timber::e
            )
    }

    /**
     * Drops both ends from the working criteria and empties the fields; nothing is emitted until
     * the user confirms.
     */
    fun clearSelect() {
        disposables += convertRangeInputSearchCriteriaUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria,
            attributeKey = args.attributeItem.attributeKey
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { atlasSearchCriteria ->
                    atlasSearchCriteriaLiveData.value = atlasSearchCriteria
                    rangeInputDataLiveData.value = RangeInputData()
                },
                onError = Timber::e
            )
    }

    @AssistedFactory
    interface Factory : ViewModelAssistedFactory<RangeInputAttributeViewModel>
}
