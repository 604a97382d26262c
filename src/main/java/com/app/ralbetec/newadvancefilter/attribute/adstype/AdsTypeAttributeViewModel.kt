package com.app.ralbetec.newadvancefilter.attribute.adstype

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.base.extension.toBundle
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.adstype.model.AdsTypeAttributeViewState
import com.app.ralbetec.newadvancefilter.attribute.adstype.usecase.ConvertAdsTypeSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.adstype.usecase.LoadAdsTypeAttributeUseCase
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

/**
 * Drives the ads-type (condition) filter sheet: lists one row per AdsType with the criteria's
 * condition selected, and emits the criteria with the chosen condition through
 * triggerSelectAttributeLiveEvent.
 */
class AdsTypeAttributeViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val loadAdsTypeAttributeUseCase: LoadAdsTypeAttributeUseCase,
    private val convertAdsTypeSearchCriteriaUseCase: ConvertAdsTypeSearchCriteriaUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    val args: AdsTypeAttributeBottomSheetDialogFragmentArgs by lazy {
        AdsTypeAttributeBottomSheetDialogFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    private val defaultAtlasSearchCriteria by lazy { AtlasSearchCriteria() }
    private val adsTypeAttributeItemLiveData by lazy { MutableLiveData<List<AttributeItem.AdsTypeAttributeItem>>() }
    private val atlasSearchCriteriaLiveData by lazy { MutableLiveData<AtlasSearchCriteria>() }
    val triggerSelectAttributeLiveEvent: EventEmitter<AtlasSearchCriteria> by lazy { EventEmitter<AtlasSearchCriteria>() }

    val adsTypeAttributeViewStateLiveData: MediatorLiveData<AdsTypeAttributeViewState> by lazy {
        MediatorLiveData<AdsTypeAttributeViewState>().apply {
            addSource(adsTypeAttributeItemLiveData) { items ->
                value = value?.copy(adsTypeAttributeItem = items)
                    ?: AdsTypeAttributeViewState(adsTypeAttributeItem = items)
            }
            addSource(atlasSearchCriteriaLiveData) { atlasSearchCriteria ->
                value = value?.copy(atlasSearchCriteria = atlasSearchCriteria)
                    ?: AdsTypeAttributeViewState(atlasSearchCriteria = atlasSearchCriteria)
            }
        }
    }

    /**
     * Loads the rows for the screen's original criteria.
     */
    fun loadInit() {
        val atlasSearchCriteria = args.searchCriteria ?: defaultAtlasSearchCriteria
        atlasSearchCriteriaLiveData.value = atlasSearchCriteria
        disposables += loadAdsTypeAttributeUseCase.execute(atlasSearchCriteria)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { items ->
                    adsTypeAttributeItemLiveData.value = items
                },
                onError = Timber::e
            )
    }

    /**
     * Sets the condition on the current criteria and emits the result; 0 stands for all types.
     */
    fun convertSearchCriteria(condition: Int) {
        disposables += convertAdsTypeSearchCriteriaUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteriaLiveData.value
                ?: args.searchCriteria ?: defaultAtlasSearchCriteria,
            condition = condition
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

    @AssistedFactory
    interface Factory : ViewModelAssistedFactory<AdsTypeAttributeViewModel>
}
