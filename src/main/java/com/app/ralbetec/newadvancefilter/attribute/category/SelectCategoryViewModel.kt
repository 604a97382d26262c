package com.app.ralbetec.newadvancefilter.attribute.category

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.adlisting.model.Category
import com.app.dealfish.features.adlisting.usecase.LoadInitialCategoryUseCase
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.base.extension.toBundle
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.category.model.CategoryData
import com.app.ralbetec.newadvancefilter.attribute.category.model.SelectCategoryViewState
import com.app.ralbetec.newadvancefilter.attribute.category.usecase.LoadCategoryAttributeDataUseCase
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

/**
 * Drives the category filter sheet, one level of the category tree at a time. A category with
 * subcategories opens its children (with a back button to its parent); a category without ends
 * the choice. The chosen criteria leave through triggerSelectAttributeLiveEvent, with the chosen
 * category as both their categoryId (the filter's fields) and categoryIds (its sheets and counts).
 */
class SelectCategoryViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val loadInitialCategoryUseCase: LoadInitialCategoryUseCase,
    private val loadCategoryAttributeDataUseCase: LoadCategoryAttributeDataUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    val args: SelectCategoryBottomSheetDialogFragmentArgs by lazy {
        SelectCategoryBottomSheetDialogFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    private val defaultAtlasSearchCriteria by lazy { AtlasSearchCriteria() }

    /**
     * Every synced category, each with its children; empty until loadInit has loaded them.
     */
    private var initialCategoryList: List<Category> = emptyList()

    /**
     * The category the screen opened with, marked as selected wherever it is listed.
     */
    private var selectedCategoryId: Int? = null

    /**
     * The count load of the level shown now; a newer level's load replaces it.
     */
    private var categoryDataDisposable: Disposable? = null

    private val categoryDataLiveData by lazy { MutableLiveData<CategoryData?>() }
    private val currentCategoryLiveData by lazy { MutableLiveData<Category?>() }
    private val atlasSearchCriteriaLiveData by lazy { MutableLiveData<AtlasSearchCriteria>() }
    val triggerSelectAttributeLiveEvent: EventEmitter<AtlasSearchCriteria> by lazy(SelectAttributeEventEmitterFactory)
    val triggerShowBackButtonLiveEvent: EventEmitter<Boolean> by lazy(ShowBackButtonEventEmitterFactory)

    internal val selectSingleAttributeViewStateLiveData: MediatorLiveData<SelectCategoryViewState> by lazy {
        MediatorLiveData<SelectCategoryViewState>().apply {
            addSource(categoryDataLiveData) { categoryData ->
                value = value?.copy(categoryData = categoryData)
                    ?: SelectCategoryViewState(categoryData = categoryData)
            }
            addSource(currentCategoryLiveData) { currentCategory ->
                value = value?.copy(currentCategory = currentCategory)
                    ?: SelectCategoryViewState(currentCategory = currentCategory)
            }
            addSource(atlasSearchCriteriaLiveData) { atlasSearchCriteria ->
                value = value?.copy(atlasSearchCriteria = atlasSearchCriteria)
                    ?: SelectCategoryViewState(atlasSearchCriteria = atlasSearchCriteria)
            }
        }
    }

    /**
     * Loads the category tree and opens the level of the criteria's category: its children when
     * it has any, otherwise its parent's children (the top level for a top-level category).
     */
    fun loadInit() {
        disposables += loadInitialCategoryUseCase.execute()
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { categories ->
                    initialCategoryList = categories
                    val atlasSearchCriteria = args.searchCriteria ?: defaultAtlasSearchCriteria
                    val selectedCategory = findCategory(atlasSearchCriteria.categoryIds?.firstOrNull())
                    selectedCategoryId = selectedCategory?.id
                    val currentCategory = when {
                        selectedCategory == null -> null
                        selectedCategory.children.isNotEmpty() -> selectedCategory
                        else -> findCategory(selectedCategory.parentId)
                    }
                    showCategory(currentCategory, atlasSearchCriteria)
                },
                onError = LoadInitialCategoryErrorHandler
            )
    }

    /**
     * A tapped category with subcategories opens them; one without is the choice and is emitted.
     */
    fun convertSearchCriteria(categoryId: Int) {
        val category = findCategory(categoryId) ?: return
        val atlasSearchCriteria = atlasSearchCriteriaLiveData.value
            ?: args.searchCriteria ?: defaultAtlasSearchCriteria
        if (category.children.isNotEmpty()) {
            showCategory(category, atlasSearchCriteria)
        } else {
            val selectedSearchCriteria = atlasSearchCriteria.inCategory(category)
            atlasSearchCriteriaLiveData.value = selectedSearchCriteria
            triggerSelectAttributeLiveEvent.emit(selectedSearchCriteria)
        }
    }

    /**
     * Chooses the level shown now: the current category, or every category at the top level.
     */
    fun triggerConfirmSelect() {
        triggerSelectAttributeLiveEvent.emit(
            atlasSearchCriteriaLiveData.value ?: args.searchCriteria ?: defaultAtlasSearchCriteria
        )
    }

    /**
     * Goes up one level, to the current category's parent; does nothing at the top level.
     */
    fun goToPreviousStep() {
        val currentCategory = currentCategoryLiveData.value ?: return
        showCategory(
            findCategory(currentCategory.parentId),
            atlasSearchCriteriaLiveData.value ?: args.searchCriteria ?: defaultAtlasSearchCriteria
        )
    }

    private fun findCategory(categoryId: Int?): Category? =
        categoryId?.let { id -> initialCategoryList.firstOrNull { it.id == id } }

    /**
     * The criteria in [category]. Their attribute picks name values of the category the sheet opened
     * with (a value id is one category's), so they stay only in that category: as the first commit's
     * category pickers do (PostingFormPresenter.afterSelectCategory, SearchQueryModel.setCategoryAndAttribute),
     * another category drops them.
     */
    private fun AtlasSearchCriteria.inCategory(category: Category?): AtlasSearchCriteria = deepCopy(
        attributes = if (category?.id == args.searchCriteria?.categoryId) args.searchCriteria?.attributes else emptyList(),
        categoryId = category?.id,
        categoryIds = category?.let { intArrayOf(it.id) }
    )

    /**
     * Shows the children of category (the top level when null) with their ad counts for the
     * criteria narrowed to that category. The placeholder shows until the counts arrive.
     */
    private fun showCategory(category: Category?, atlasSearchCriteria: AtlasSearchCriteria) {
        val changedSearchCriteria = atlasSearchCriteria.inCategory(category)
        atlasSearchCriteriaLiveData.value = changedSearchCriteria
        currentCategoryLiveData.value = category
        categoryDataLiveData.value = null
        triggerShowBackButtonLiveEvent.emit(category != null)
        // Each choice counts as it would apply: with the picks in the category the sheet opened
        // with, without them in any other.
        val openedCategoryId = args.searchCriteria?.categoryId
        categoryDataDisposable?.dispose()
        disposables += loadCategoryAttributeDataUseCase.execute(
            categoryId = selectedCategoryId,
            atlasSearchCriteria = changedSearchCriteria.deepCopy(attributes = emptyList()),
            initialCategoryList = initialCategoryList
        )
            .zipWith(
                loadCategoryAttributeDataUseCase.execute(
                    selectedCategoryId, changedSearchCriteria.deepCopy(attributes = args.searchCriteria?.attributes), initialCategoryList
                )
            ) { unpicked, picked ->
                CategoryData(
                    if (category?.id == openedCategoryId) picked.totalCount else unpicked.totalCount,
                    unpicked.categoryAttributeItem.map { item -> picked.categoryAttributeItem.firstOrNull { it.id == item.id && it.id == openedCategoryId } ?: item }
                )
            }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { categoryData ->
                    categoryDataLiveData.value = categoryData
                },
                onError = LoadCategoryDataErrorHandler
            ).also { categoryDataDisposable = it }
    }

    @AssistedFactory
    interface Factory : ViewModelAssistedFactory<SelectCategoryViewModel>
}
