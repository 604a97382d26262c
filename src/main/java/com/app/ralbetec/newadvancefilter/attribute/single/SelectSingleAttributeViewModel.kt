/*
 * Drives a bottom sheet where the user picks values for one search attribute, starting from
 * navigation arguments restored from the SavedStateHandle. Private LiveData fields each hold one
 * piece of state, and a MediatorLiveData merges them into a single view state for the screen. User
 * actions send the working search criteria through use cases on background schedulers and write
 * the result back on the UI scheduler. Depending on the action, the result then loads child
 * attributes, refreshes the selection flags, or is emitted as a one-shot event. Every method falls
 * back to an empty criteria object when no criteria is available, so none of them requires
 * loadInit to run first.
 */
package com.app.ralbetec.newadvancefilter.attribute.single

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.extension.findAttribute
import com.app.dealfish.base.extension.isSelectAll
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.base.extension.toBundle
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.ConvertMultipleSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.ConvertSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.attribute.single.model.AttributeData
import com.app.ralbetec.newadvancefilter.attribute.single.model.SelectSingleAttributeViewState
import com.app.ralbetec.newadvancefilter.attribute.single.usecase.LoadChildrenAttributeDataUseCase
import com.app.ralbetec.newadvancefilter.attribute.single.usecase.LoadSingleAttributeDataUseCase
import com.app.ralbetec.newadvancefilter.attribute.single.usecase.SelectMultipleAttributeDataUseCase
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

/**
 * The SavedStateHandle is supplied at creation time through the assisted Factory below, and the
 * other dependencies come from the injection graph.
 */
class SelectSingleAttributeViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val loadSingleAttributeDataUseCase: LoadSingleAttributeDataUseCase,
    private val loadChildrenAttributeDataUseCase: LoadChildrenAttributeDataUseCase,
    private val convertSearchCriteriaUseCase: ConvertSearchCriteriaUseCase,
    private val convertMultipleSearchCriteriaUseCase: ConvertMultipleSearchCriteriaUseCase,
    private val selectMultipleAttributeDataUseCase: SelectMultipleAttributeDataUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Parsed lazily from the saved-state bundle on first access, so the arguments are read once
     * and then reused by every method that needs the initial criteria or the attribute key.
     */
    val args: SelectSingleAttributeBottomSheetDialogFragmentArgs by lazy {
        SelectSingleAttributeBottomSheetDialogFragmentArgs
            .fromBundle(savedStateHandle.toBundle)
    }

    /**
     * A single fallback instance is shared by every call that finds both the working criteria and
     * the argument criteria null.
     */
    private val defaultAtlasSearchCriteria by lazy { AtlasSearchCriteria() }
    /**
     * Holds the loaded list of items for the attribute; setSelectionMultipleAttribute replaces it
     * with a copy that has updated selection flags.
     */
    private val attributeDataLiveData by lazy { MutableLiveData<AttributeData>() }
    /**
     * Holds the children of the expanded parent item, and null means no parent is expanded;
     * loadChildrenAttributeData compares its parentId to decide whether to collapse or load.
     */
    private val currentChildAttributeDataLiveData by lazy { MutableLiveData<AttributeData>() }
    private val attributeKeyLiveData by lazy { MutableLiveData<String>() }
    /**
     * The working criteria, replaced after each successful conversion; it can drift from
     * args.searchCriteria, which stays the initial value.
     */
    private val atlasSearchCriteriaLiveData by lazy { MutableLiveData<AtlasSearchCriteria>() }
    private val categoryIdLiveData by lazy { MutableLiveData<Int>() }
    private val isSelectAllLiveData by lazy { MutableLiveData<Boolean>() }
    /**
     * Carries the criteria the caller should apply. It fires when a leaf item is picked, when
     * select-all runs, or when the user confirms.
     */
    val triggerSelectAttributeLiveEvent: EventEmitter<AtlasSearchCriteria> by lazy { EventEmitter<AtlasSearchCriteria>() }

    /**
     * Each source copies the current state and replaces only its own field. The first source to
     * fire therefore builds the state with defaults for all other fields; for example, if the key
     * arrives first, attributeData keeps its default until the load succeeds.
     */
    val selectSingleAttributeViewStateLiveData: MediatorLiveData<SelectSingleAttributeViewState> by lazy {
        MediatorLiveData<SelectSingleAttributeViewState>().apply {
            addSource(attributeDataLiveData) { attributeData ->
                val state = this.value?.copy(attributeData = attributeData)
                    ?: SelectSingleAttributeViewState(attributeData = attributeData)
                value = state
            }
            addSource(attributeKeyLiveData) { attributeKey ->
                val state = this.value
                    ?.copy(attributeKey = attributeKey)
                    ?: SelectSingleAttributeViewState(attributeKey = attributeKey)
                value = state
            }
            addSource(currentChildAttributeDataLiveData) { childAttributeData ->
                val state = this.value?.copy(currentChildAttributeData = childAttributeData)
                    ?: SelectSingleAttributeViewState(currentChildAttributeData = childAttributeData)
                value = state
            }
            addSource(isSelectAllLiveData) { isSelectAttributeAll ->
                val state = this.value?.copy(isSelectAll = isSelectAttributeAll)
                    ?: SelectSingleAttributeViewState(isSelectAll = isSelectAttributeAll)
                value = state
            }
            addSource(categoryIdLiveData) { categoryId ->
                val state = this.value?.copy(categoryId = categoryId)
                    ?: SelectSingleAttributeViewState(categoryId = categoryId)
                value = state
            }
        }
    }

    /**
     * Both calls read from the arguments, so the data loaded and the select-all flag describe the
     * same initial criteria.
     */
    fun loadInit() {
        loadAttributeData(
            atlasSearchCriteria = args.searchCriteria,
            attributeKey = args.attributeItem.attributeKey
        )
        checkSelectAttributeAll(
            atlasSearchCriteria = args.searchCriteria,
            attributeKey = args.attributeItem.attributeKey
        )
    }

    /**
     * The key, the criteria and the category are set synchronously before the asynchronous load.
     * The category falls back to 0 when the criteria is null or has no category ids.
     */
    fun loadAttributeData(atlasSearchCriteria: AtlasSearchCriteria?, attributeKey: String) {
        attributeKeyLiveData.value = attributeKey
        atlasSearchCriteriaLiveData.value = atlasSearchCriteria
        categoryIdLiveData.value = atlasSearchCriteria?.categoryIds?.firstOrNull() ?: 0
        disposables += loadSingleAttributeDataUseCase.execute(
            attributeKey = attributeKey,
            atlasSearchCriteria = atlasSearchCriteria ?: defaultAtlasSearchCriteria
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { attributeData ->
                    val selectedItem = attributeData.singleAttributeItem.find { item -> item.isSelected }
                    attributeDataLiveData.value = attributeData
                    if (selectedItem != null && !selectedItem.children.isNullOrEmpty()) {
                        loadChildrenAttributeData(selectedItem, true)
                    }
                },
                onError = Timber::e
            )
    }

    fun checkSelectAttributeAll(
        atlasSearchCriteria: AtlasSearchCriteria?,
        attributeKey: String
    ) {
        // The flag is false when the criteria, its attributes, or the matching attribute is
        // missing.
        isSelectAllLiveData.value = atlasSearchCriteria
            ?.attributes?.findAttribute(attributeKey)?.isSelectAll() ?: false
    }

    /**
     * Works as a toggle. Calling it with the parent whose children are already shown collapses
     * them, and any other parent triggers a load that replaces the shown children.
     */
    fun loadChildrenAttributeData(
        singleAttributeItem: AttributeItem.SingleAttributeItem,
        isDefaultSelectAll: Boolean
    ) {
        val parentItemId = singleAttributeItem.id
        val childAttributeData = currentChildAttributeDataLiveData.value
        if (parentItemId == childAttributeData?.parentId) {
            currentChildAttributeDataLiveData.value = null
        } else {
            // Gets both the initial argument criteria and the working criteria, and falls back to
            // the default when either is null.
            disposables += loadChildrenAttributeDataUseCase.execute(
                singleAttributeItem = singleAttributeItem,
                initAtlasSearchCriteria = args.searchCriteria ?: defaultAtlasSearchCriteria,
                newAtlasSearchCriteria = atlasSearchCriteriaLiveData.value
                    ?: defaultAtlasSearchCriteria,
                isDefaultSelectAll = isDefaultSelectAll
            )
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onSuccess = { attributeData ->
                        currentChildAttributeDataLiveData.value = attributeData
                    },
                    onError = Timber::e
                )
        }
    }

    /**
     * The criteria comes from the working value, then the arguments, then the default.
     * isRemoveKeyAll is true only for a top-level item (parentId 0) whose children list exists and
     * is empty; a null children list gives false.
     */
    fun convertSearchCriteria(
        singleAttributeItem: AttributeItem.SingleAttributeItem,
        isSelectAllChildren: Boolean
    ) {
        disposables += convertSearchCriteriaUseCase.execute(
            atlasSearchCriteria = (atlasSearchCriteriaLiveData.value ?: args.searchCriteria
            ?: defaultAtlasSearchCriteria),
            attributeKey = singleAttributeItem.attributeKey,
            attributeId = singleAttributeItem.id,
            isSelectAllChildren = isSelectAllChildren,
            isRemoveKeyAll = singleAttributeItem.children?.isEmpty() == true
                && singleAttributeItem.parentId == 0
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { atlasSearchCriteria ->
                    atlasSearchCriteriaLiveData.value = atlasSearchCriteria
                    if (singleAttributeItem.children?.isEmpty()?.not() == true) {
                        loadChildrenAttributeData(singleAttributeItem, false)
                    } else {
                        triggerSelectAttributeLiveEvent.emit(atlasSearchCriteria)
                    }
                },
                onError = Timber::e
            )
    }

    /**
     * Unlike convertSearchCriteria, this skips the argument criteria and uses only the working
     * value or the default.
     */
    fun convertMultipleSearchCriteria(singleAttributeItem: AttributeItem.SingleAttributeItem) {
        disposables += convertMultipleSearchCriteriaUseCase.execute(
            atlasSearchCriteria = (atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria),
            attributeKey = singleAttributeItem.attributeKey,
            attributeId = singleAttributeItem.id
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { atlasSearchCriteria ->
                    atlasSearchCriteriaLiveData.value = atlasSearchCriteria
                    checkSelectAttributeAll(atlasSearchCriteria, args.attributeItem.attributeKey)
                    setSelectionMultipleAttribute(atlasSearchCriteria)
                },
                onError = Timber::e
            )
    }

    fun setSelectionMultipleAttribute(atlasSearchCriteria: AtlasSearchCriteria) {
        // Does nothing until the initial load has filled attributeDataLiveData, so an early call
        // changes no item flags.
        attributeDataLiveData.value?.let { attributeData ->
            disposables += selectMultipleAttributeDataUseCase.execute(
                attributeData = attributeData,
                atlasSearchCriteria = atlasSearchCriteria
            )
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onSuccess = { changedAttributeData ->
                        attributeDataLiveData.value = changedAttributeData
                    },
                    onError = Timber::e
                )
        }
    }

    fun triggerSelectAll() {
        // Starts from the original criteria, not the current selection
        disposables += convertSearchCriteriaUseCase.execute(
            atlasSearchCriteria = args.searchCriteria ?: defaultAtlasSearchCriteria,
            attributeKey = args.attributeItem.attributeKey,
            isSelectAllChildren = true,
            isRemoveKeyAll = true
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { atlasSearchCriteria ->
                    triggerSelectAttributeLiveEvent.emit(atlasSearchCriteria)
                },
                onError = Timber::e
            )
    }

    /**
     * Emits the working criteria as it stands; the argument criteria is never used here.
     */
    fun triggerConfirmSelect() {
        triggerSelectAttributeLiveEvent.emit(atlasSearchCriteriaLiveData.value
            ?: defaultAtlasSearchCriteria)
    }

    /**
     * Passes no attribute id, and unlike convertMultipleSearchCriteria it leaves
     * isSelectAllLiveData as it was; only the working criteria and the item flags are refreshed.
     */
    fun clearSelect() {
        disposables += convertMultipleSearchCriteriaUseCase.execute(
            atlasSearchCriteria = (atlasSearchCriteriaLiveData.value ?: defaultAtlasSearchCriteria),
            attributeKey = args.attributeItem.attributeKey
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { atlasSearchCriteria ->
                    atlasSearchCriteriaLiveData.value = atlasSearchCriteria
                    setSelectionMultipleAttribute(atlasSearchCriteria)
                },
                onError = Timber::e
            )
    }

    /**
     * Lets the injection graph build this ViewModel while the caller supplies the
     * SavedStateHandle.
     */
    @AssistedFactory
    interface Factory : ViewModelAssistedFactory<SelectSingleAttributeViewModel>

    companion object {
        private val TAG = SelectSingleAttributeViewModel::class.java.simpleName
    }
}
