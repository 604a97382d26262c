package com.app.ralbetec.newadvancefilter.attribute.range

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.range.const_.RangeSelectType
import com.app.ralbetec.newadvancefilter.attribute.range.model.SelectRangeAttributeViewState
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.ConvertRangeAttributeUseCase
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.ConvertRangeSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.GenerateRangeAttributeItemUseCase
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.LoadRangeAttributeDataUseCase
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

/**
 * Drives the two-list range sheet (year, price, mileage): the options for the lower bound and
 * those for the upper bound, each narrowed by the bound picked on the other side.
 */
class SelectRangeAttributeViewModel(
    private val loadRangeAttributeDataUseCase: LoadRangeAttributeDataUseCase,
    private val convertRangeAttributeUseCase: ConvertRangeAttributeUseCase,
    private val convertRangeSearchCriteriaUseCase: ConvertRangeSearchCriteriaUseCase,
    private val generateRangeAttributeItemUseCase: GenerateRangeAttributeItemUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Set by the fragment on every creation, before loadInit.
     */
    lateinit var args: SelectRangeAttributeBottomSheetDialogFragmentArgs

    private val defaultAtlasSearchCriteria by lazy { AtlasSearchCriteria() }

    /**
     * Every option of the attribute, before either side narrows it.
     */
    private val rangeAttributeItemLiveData by lazy(RangeAttributeItemLiveDataFactory)
    internal val fromRangeAttributeItemLiveData by lazy(FromRangeAttributeItemLiveDataFactory)
    internal val toRangeAttributeItemLiveData by lazy(ToRangeAttributeItemLiveDataFactory)
    private val atlasSearchCriteriaLiveData by lazy { MutableLiveData<AtlasSearchCriteria>() }
    val triggerSelectAttributeLiveEvent: EventEmitter<AtlasSearchCriteria> by lazy(TriggerSelectAttributeLiveEventFactory)

    val selectBrandViewStateLiveData: MediatorLiveData<SelectRangeAttributeViewState> by lazy {
        MediatorLiveData<SelectRangeAttributeViewState>().apply {
            addSource(fromRangeAttributeItemLiveData) { fromRangeAttributeItemList ->
                value = value?.copy(fromRangeAttributeItemList = fromRangeAttributeItemList)
                    ?: SelectRangeAttributeViewState(fromRangeAttributeItemList = fromRangeAttributeItemList)
            }
            addSource(toRangeAttributeItemLiveData) { toRangeAttributeItemList ->
                value = value?.copy(toRangeAttributeItemList = toRangeAttributeItemList)
                    ?: SelectRangeAttributeViewState(toRangeAttributeItemList = toRangeAttributeItemList)
            }
            addSource(atlasSearchCriteriaLiveData) { atlasSearchCriteria ->
                value = value?.copy(atlasSearchCriteria = atlasSearchCriteria)
                    ?: SelectRangeAttributeViewState(atlasSearchCriteria = atlasSearchCriteria)
            }
        }
    }

    private val attributeKey: String
        get() = args.attributeItem.attributeKey

    private val currentSearchCriteria: AtlasSearchCriteria
        get() = atlasSearchCriteriaLiveData.value ?: args.searchCriteria ?: defaultAtlasSearchCriteria

    /**
     * Loads the options for the criteria's first category and shows both sides.
     */
    fun loadInit() {
        val atlasSearchCriteria = args.searchCriteria ?: defaultAtlasSearchCriteria
        atlasSearchCriteriaLiveData.value = atlasSearchCriteria
        disposables += loadRangeAttributeDataUseCase.execute(
            categoryId = atlasSearchCriteria.categoryIds?.firstOrNull() ?: 0,
            attributeKey = attributeKey
        )
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { rangeAttributeItemList ->
                    rangeAttributeItemLiveData.value = rangeAttributeItemList
                    generateRangeAttributeItems(atlasSearchCriteria)
                },
                onError = LoadRangeAttributeDataErrorHandler
            )
    }

    /**
     * Takes a tapped option as the lower or upper bound, by the side it was listed on.
     */
    fun convertSearchCriteria(rangeAttributeItem: AttributeItem.RangeAttributeItem) {
        val isFrom = rangeAttributeItem.rangeSelectType == RangeSelectType.FORM
        convertRange(
            from = rangeAttributeItem.value.takeIf { isFrom },
            to = rangeAttributeItem.value.takeUnless { isFrom }
        )
    }

    /**
     * Drops both bounds from the working criteria; nothing is emitted until the user confirms.
     */
    fun clearSelect() {
        convertRange(from = null, to = null)
    }

    /**
     * Emits the criteria with the picked range, an upper bound of the undefined option meaning
     * none.
     */
    fun triggerConfirmSelect() {
        disposables += convertRangeSearchCriteriaUseCase.execute(currentSearchCriteria, attributeKey)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { atlasSearchCriteria ->
                    triggerSelectAttributeLiveEvent.emit(atlasSearchCriteria)
                },
                onError = TriggerConfirmSelectErrorHandler
            )
    }

    private fun convertRange(from: Int?, to: Int?) {
        disposables += convertRangeAttributeUseCase.execute(
            atlasSearchCriteria = currentSearchCriteria,
            attributeKey = attributeKey,
            from = from,
            to = to
        )
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { atlasSearchCriteria ->
                    atlasSearchCriteriaLiveData.value = atlasSearchCriteria
                    generateRangeAttributeItems(atlasSearchCriteria)
                },
                onError = TriggerConfirmSelectErrorHandler
            )
    }

    /**
     * Rebuilds both sides from the full option list for the given criteria.
     */
    private fun generateRangeAttributeItems(atlasSearchCriteria: AtlasSearchCriteria) {
        RangeSelectType.values().forEach { rangeSelectType ->
            disposables += generateRangeAttributeItemUseCase.execute(
                attributeKey = attributeKey,
                rangeSelectType = rangeSelectType,
                rangeAttributeItemList = rangeAttributeItemLiveData.value,
                atlasSearchCriteria = atlasSearchCriteria
            )
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onSuccess = GenerateRangeAttributeItemCallback(rangeSelectType, this),
                    onError = GenerateRangeAttributeItemErrorHandler
                )
        }
    }
}
