package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.model.RangeInputWithUnitAttributeViewState
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase.ConvertRangeInputWithUnitSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase.LoadRangeInputWithUnitDataUseCase
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

/**
 * Drives the from/to sheet whose attribute also has a unit to choose (for example a distance in
 * kilometres or miles). The fragment hands over its args with setArgs before loadInit.
 */
class RangeInputWithUnitAttributeViewModel(
    private val convertRangeInputWithUnitSearchCriteriaUseCase: ConvertRangeInputWithUnitSearchCriteriaUseCase,
    private val loadRangeInputWithUnitDataUseCase: LoadRangeInputWithUnitDataUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    private lateinit var attributeArgs: RangeInputWithUnitAttributeBottomSheetDialogFragmentArgs

    /**
     * The screen's args; reading them before setArgs throws.
     */
    val args: RangeInputWithUnitAttributeBottomSheetDialogFragmentArgs
        get() = attributeArgs

    private val defaultAtlasSearchCriteria by lazy { AtlasSearchCriteria() }

    /**
     * The unit the user picked last, or the preselected one after loading; null for none.
     */
    private var selectedUnit: AttributeItem.UnitItem? = null

    private val rangeAttributeItemLiveData by lazy { MutableLiveData<AttributeItem.RangeAttributeItem>() }
    private val atlasSearchCriteriaLiveData by lazy { MutableLiveData<AtlasSearchCriteria>() }
    val triggerSelectAttributeLiveEvent: EventEmitter<AtlasSearchCriteria> by lazy { EventEmitter<AtlasSearchCriteria>() }

    val selectBrandViewStateLiveData: MediatorLiveData<RangeInputWithUnitAttributeViewState> by lazy {
        MediatorLiveData<RangeInputWithUnitAttributeViewState>().apply {
            addSource(rangeAttributeItemLiveData) { rangeAttributeItem ->
                value = value?.copy(rangeAttributeItem = rangeAttributeItem)
                    ?: RangeInputWithUnitAttributeViewState(rangeAttributeItem = rangeAttributeItem)
            }
        }
    }

    fun setArgs(args: RangeInputWithUnitAttributeBottomSheetDialogFragmentArgs) {
        attributeArgs = args
    }

    /**
     * Reads the range and unit the screen's original criteria hold for the attribute.
     */
    fun loadInit() {
        loadRangeInputWithUnitData(args.searchCriteria ?: defaultAtlasSearchCriteria)
    }

    /**
     * Marks unit as the chosen one, keeping the typed bounds on screen; the criteria change only
     * on convertSearchCriteria.
     */
    fun updateSelectionUnit(from: Int?, to: Int?, unit: AttributeItem.UnitItem) {
        selectedUnit = unit
        val rangeAttributeItem = rangeAttributeItemLiveData.value
            as? AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem
            ?: AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem()
        rangeAttributeItemLiveData.value = rangeAttributeItem.copy(
            from = from?.toString(),
            to = to?.toString(),
            unitValue = unit.value,
            units = rangeAttributeItem.units?.map { it.copy(isSelected = it.id == unit.id) }
        )
    }

    /**
     * Writes the range with the chosen unit into the criteria and emits them.
     */
    fun convertSearchCriteria(min: Int?, max: Int?) {
        disposables += convertRangeInputWithUnitSearchCriteriaUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria,
            attributeKey = args.attributeItem.attributeKey,
            from = min,
            to = max,
            unit = selectedUnit?.value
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
     * Drops the range and unit from the working criteria and shows the emptied fields; nothing is
     * emitted until the user confirms.
     */
    fun clearSelect() {
        selectedUnit = null
        disposables += convertRangeInputWithUnitSearchCriteriaUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria,
            attributeKey = args.attributeItem.attributeKey
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { atlasSearchCriteria ->
                    loadRangeInputWithUnitData(atlasSearchCriteria)
                },
                onError = Timber::e
            )
    }

    private fun loadRangeInputWithUnitData(atlasSearchCriteria: AtlasSearchCriteria) {
        atlasSearchCriteriaLiveData.value = atlasSearchCriteria
        disposables += loadRangeInputWithUnitDataUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteria,
            attributeItem = args.attributeItem
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { rangeAttributeItem ->
                    selectedUnit = (rangeAttributeItem as? AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem)
                        ?.units?.firstOrNull { it.isSelected }
                    rangeAttributeItemLiveData.value = rangeAttributeItem
                },
                onError = Timber::e
            )
    }
}
