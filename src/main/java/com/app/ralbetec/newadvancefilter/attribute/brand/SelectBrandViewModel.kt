/*
 * Drives a step-by-step brand picker in which each step is one attribute key of a brand hierarchy.
 * loadInit starts a chain of three use cases on RxJava schedulers. The chain loads the initial
 * brand and key list, strips the attributes of those keys from the incoming search criteria, then
 * seeds the step list and fetches the first step's options. Selections, back navigation and
 * keyword searches then update the shared criteria, current index and step list, which are merged
 * into one view state for the UI. A finished selection is emitted as the resulting
 * AtlasSearchCriteria through triggerSelectBrandLiveEvent.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.base.extension.toBundle
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.ConvertSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.brand.model.SelectBrandViewState
import com.app.ralbetec.newadvancefilter.attribute.brand.model.SelectableBrand
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.Attribute
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.LoadBrandDataUseCase
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.LoadInitialBrandUseCase
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.RemoveAttributeByBrandTypeUseCase
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

/**
 * Built through the assisted Factory, so the screen's SavedStateHandle is passed in at creation
 * while the use cases and schedulers are injected.
 */
class SelectBrandViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val loadBrandDataUseCase: LoadBrandDataUseCase,
    private val removeAttributeByBrandTypeUseCase: RemoveAttributeByBrandTypeUseCase,
    private val convertSearchCriteriaUseCase: ConvertSearchCriteriaUseCase,
    private val loadInitialBrandUseCase: LoadInitialBrandUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = SelectBrandViewModel::class.java.simpleName
    }

    @AssistedFactory
    interface Factory : ViewModelAssistedFactory<SelectBrandViewModel>

    /**
     * Navigation arguments read from the saved state. Several methods cast args.attributeItem to
     * AttributeItem.BrandItem, and that cast throws a ClassCastException for any other item type.
     */
    val args: SelectBrandBottomSheetDialogFragmentArgs by lazy {
        SelectBrandBottomSheetDialogFragmentArgs.
                fromBundle(savedStateHandle.toBundle)
    }

    /**
     * Fallback criteria used wherever the arguments or the criteria LiveData hold null.
     */
    private val defaultAtlasSearchCriteria: AtlasSearchCriteria by lazy {
        AtlasSearchCriteria()
    }

    /**
     * Merges the step list and current index into one state. Each source copies only its own field
     * onto the last state, so the other field is kept. The first emission from either source
     * creates the state with defaults for the rest.
     */
    val selectBrandViewStateLiveData: MediatorLiveData<SelectBrandViewState> by lazy {
        val data = MediatorLiveData<SelectBrandViewState>()

        data.addSource(selectableBrandLiveData) {
            if (data.value != null) {
                data.value = data.value!!.copy(selectableBrandList = it)
            } else {
                data.value = SelectBrandViewState(selectableBrandList = it)
            }
        }
        data.addSource(currentIndexLiveData) {
            if (data.value != null) {
                data.value = data.value!!.copy(currentIndex = it)
            } else {
                data.value = SelectBrandViewState(currentIndex = it)
            }
        }

        return@lazy data
    }

    // Private Concept State
    private val selectableBrandLiveData: MutableLiveData<List<SelectableBrand>> by lazy {
        MutableLiveData<List<SelectableBrand>>()
    }

    /**
     * Index into selectableBrandLiveData of the step being shown.
     */
    private val currentIndexLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    /**
     * Criteria built up by the selections so far. They are replaced after each conversion and
     * restored from the previous step when going back.
     */
    private val atlasSearchCriteriaLiveData: MutableLiveData<AtlasSearchCriteria> by lazy {
        MutableLiveData<AtlasSearchCriteria>()
    }

    private val initialAttributeBrandLiveData: MutableLiveData<Attribute> by lazy {
        MutableLiveData<Attribute>()
    }

    private val attributeKeyListLiveData: MutableLiveData<List<String>> by lazy {
        MutableLiveData<List<String>>()
    }

    /**
     * One-shot event carrying the final criteria, sent when a brand without children is chosen or
     * select-all is triggered.
     */
    val triggerSelectBrandLiveEvent: EventEmitter<AtlasSearchCriteria> by lazy {
        EventEmitter<AtlasSearchCriteria>()
    }

    /**
     * Entry point; the other public methods read the step list, index and criteria that only this
     * chain fills.
     */
    fun loadInit() {
        loadInitialBrand()
    }

    private fun loadInitialBrand() {
        atlasSearchCriteriaLiveData.value = args.searchCriteria

        // The category falls back to 0 and the key to an empty string when the arguments hold
        // none. Errors are logged and otherwise dropped, which leaves all state unset.
        disposables += loadInitialBrandUseCase.execute(
            categoryId = args.searchCriteria?.categoryIds?.firstOrNull() ?: 0,
            attributeKey = (args.attributeItem as AttributeItem.BrandItem).attributeKeyList.firstOrNull() ?: ""
        ).doOnError {
            Timber.e(it)
        }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = {
                    initialAttributeBrandLiveData.value = it.attribute
                    attributeKeyListLiveData.value = it.attributeKeyList
                    removeAttributeByBrandType(it.attributeKeyList)
                }
            )
    }

    /**
     * Runs on the computation scheduler. Its result replaces the criteria copied from the
     * arguments, and only after that are the steps seeded.
     */
    private fun removeAttributeByBrandType(attributeKeyList: List<String>) {
        disposables += removeAttributeByBrandTypeUseCase.execute(
            args.attributeItem.attributeKey,
            attributeKeyList,
            args.searchCriteria ?: defaultAtlasSearchCriteria
        ).doOnError {
            Timber.e(it)
        }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = {
                    atlasSearchCriteriaLiveData.value = it
                    preloadData(attributeKeyList)
                }
            )
    }

    /**
     * Every step starts with null criteria. The index is the position of the opened key in the
     * item's own key list: key "model" in ["brand","model"] gives 1, and a key missing from the
     * list gives -1.
     */
    private fun preloadData(attributeKeyList: List<String>) {
        selectableBrandLiveData.value = attributeKeyList.map {
            SelectableBrand(it, null)
        }
        currentIndexLiveData.value = (args.attributeItem as AttributeItem.BrandItem).
            attributeKeyList.indexOf(args.attributeItem.attributeKey)

        loadBrandData(args.attributeItem.attributeKey)
    }

    /**
     * Replaces the whole step list with the use case result. The current list, the initial
     * attribute and both criteria are passed so the result can be built from them.
     */
    private fun loadBrandData(attributeKey: String, keyword: String = "") {
        // Disposes every pending subscription in disposables, not only earlier loads, so a slower
        // older brand or keyword request cannot overwrite a newer one.
        disposables.clear()

        disposables += loadBrandDataUseCase.execute(
            attributeKey = attributeKey,
            initialAttribute = initialAttributeBrandLiveData.value,
            initialSearchCriteria = args.searchCriteria ?: defaultAtlasSearchCriteria,
            atlasSearchCriteria = atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria,
            currentSelectableBrand = selectableBrandLiveData.value ?: listOf(),
            keyword = keyword
        ).doOnError {
            Timber.e(it)
        }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = {
                    selectableBrandLiveData.value = it
                }
            )
    }

    fun convertSearchCriteria(brandItem: AttributeItem.BrandItem) {
        disposables += convertSearchCriteriaUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria,
            attributeKey = brandItem.attributeKey,
            attributeId = brandItem.id
        ).doOnError {
            Timber.e(it)
        }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = {
                    atlasSearchCriteriaLiveData.value = it
                    brandItem.children?.let { childrenItem ->
                        currentIndexLiveData.value = currentIndexLiveData.value?.plus(1)
                        // A brand with children moves one step forward and loads the options of
                        // the child key, using the criteria just produced.
                        loadBrandData(childrenItem.searchKey)
                    } ?: run {
                        // A brand without children ends the flow and hands the converted criteria
                        // to the observer.
                        triggerSelectBrandLiveEvent.emit(it)
                    }
                }
            )
    }

    /**
     * Steps back one level. At index 2, step 2 is reset to null criteria, the criteria become
     * those stored on step 1, and the index becomes 1. At index 0 the index becomes -1 and the
     * criteria become null, so later calls fall back to defaultAtlasSearchCriteria.
     */
    fun goToPreviousStep() {
        // Cancels any in-flight load so it cannot repopulate the step being left.
        disposables.clear()

        val lastCurrentIndex = (currentIndexLiveData.value ?: 0)
        val currentAttributeBrand = selectableBrandLiveData.value?.getOrNull(lastCurrentIndex)
        selectableBrandLiveData.value = selectableBrandLiveData.value?.map {
            when (it.attributeKey) {
                // Matching is by key rather than position, so every entry sharing the current
                // step's key is reset.
                currentAttributeBrand?.attributeKey -> SelectableBrand(
                    it.attributeKey,
                    null
                )
                else -> it
            }
        }

        val previousAttributePosition = lastCurrentIndex - 1
        atlasSearchCriteriaLiveData.value =
            selectableBrandLiveData.value?.getOrNull(previousAttributePosition)?.atlasSearchCriteria
        currentIndexLiveData.value = previousAttributePosition
    }

    /**
     * Keyword results are requested only for the step currently shown; a search for any other key
     * is ignored.
     */
    fun searchKeyword(attributeKey: String, keyword: String) {
        val currentAttributeSearchKey = selectableBrandLiveData.value
            ?.getOrNull(currentIndexLiveData.value ?: 0)?.attributeKey
        if (attributeKey == currentAttributeSearchKey) {
            loadBrandData(attributeKey, keyword)
        }
    }

    fun triggerSelectAll() {
        val currentAttributeSearchKey = selectableBrandLiveData.value?.
            getOrNull(currentIndexLiveData.value ?: 0)?.attributeKey
        // Unlike convertSearchCriteria, only the current step's key is passed, with no attribute
        // id. The result is emitted at once without advancing a step.
        disposables += convertSearchCriteriaUseCase.execute(
            atlasSearchCriteria = atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria,
            attributeKey = currentAttributeSearchKey ?: ""
        ).doOnError {
            Timber.e(it)
        }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = {
                    triggerSelectBrandLiveEvent.emit(it)
                }
            )
    }
}
