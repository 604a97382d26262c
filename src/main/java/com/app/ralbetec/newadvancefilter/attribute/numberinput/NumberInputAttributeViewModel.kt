package com.app.ralbetec.newadvancefilter.attribute.numberinput

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.base.extension.toBundle
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.numberinput.model.NumberInputAttributeViewState
import com.app.ralbetec.newadvancefilter.attribute.numberinput.model.NumberInputData
import com.app.ralbetec.newadvancefilter.attribute.numberinput.usecase.ConvertNumberInputSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.numberinput.usecase.LoadNumberInputDataUseCase
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

/**
 * Drives the single-number attribute sheet: shows the number the criteria hold for the attribute
 * and writes the typed number back into the criteria.
 */
class NumberInputAttributeViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val convertNumberInputSearchCriteriaUseCase: ConvertNumberInputSearchCriteriaUseCase,
    private val loadNumberInputDataUseCase: LoadNumberInputDataUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    val args: NumberInputAttributeBottomSheetDialogFragmentArgs by lazy {
        NumberInputAttributeBottomSheetDialogFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    private val defaultAtlasSearchCriteria by lazy { AtlasSearchCriteria() }
    private val numberInputDataLiveData by lazy { MutableLiveData<NumberInputData>() }
    private val atlasSearchCriteriaLiveData by lazy { MutableLiveData<AtlasSearchCriteria>() }
    val triggerSelectAttributeLiveEvent: EventEmitter<AtlasSearchCriteria> by lazy { EventEmitter<AtlasSearchCriteria>() }

    val selectBrandViewStateLiveData: MediatorLiveData<NumberInputAttributeViewState> by lazy {
        MediatorLiveData<NumberInputAttributeViewState>().apply {
            addSource(numberInputDataLiveData) { numberInputData ->
                value = value?.copy(numberInputData = numberInputData)
                    ?: NumberInputAttributeViewState(numberInputData = numberInputData)
            }
        }
    }

    /**
     * Reads the number the screen's original criteria hold for the attribute.
     */
    fun loadInit() {
        val atlasSearchCriteria = args.searchCriteria ?: defaultAtlasSearchCriteria
        atlasSearchCriteriaLiveData.value = atlasSearchCriteria
        disposables += loadNumberInputDataUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteria,
            attributeKey = args.attributeItem.attributeKey
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { numberInputData ->
                    numberInputDataLiveData.value = numberInputData
                },
                onError = Timber::e
            )
    }

    /**
     * Writes number (null for none) into the criteria and emits them.
     */
    fun convertSearchCriteria(number: Int?) {
        disposables += convertNumberInputSearchCriteriaUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria,
            attributeKey = args.attributeItem.attributeKey,
            number = number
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
     * Drops the number from the working criteria and empties the field; nothing is emitted until
     * the user confirms.
     */
    fun clearSelect() {
        disposables += convertNumberInputSearchCriteriaUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria,
            attributeKey = args.attributeItem.attributeKey
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { atlasSearchCriteria ->
                    atlasSearchCriteriaLiveData.value = atlasSearchCriteria
                    numberInputDataLiveData.value = NumberInputData()
                },
                onError = Timber::e
            )
    }

    @AssistedFactory
    interface Factory : ViewModelAssistedFactory<NumberInputAttributeViewModel>
}
