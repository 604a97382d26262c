/*
 * Drives a category picker that walks a category tree one level at a time and submits a category
 * once a leaf is picked. loadCategories can first load a vertical's category ids, then shows the
 * top level (id 0) or opens the given category. Drilling down and going back both go through
 * selectedCategory, which records the current category in parentCategory for backPressed. Browsing
 * mode adds a leading "all" entry to each level; posting mode shows children only.
 */
package com.app.dealfish.features.categoryselection.presentation.presenters

import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.clean.presentation.ui.utils.toCategoryDO
import com.app.dealfish.features.categorysync.data.isChild
import com.app.dealfish.features.categoryselection.domain.CategorySelectionUseCaseImpl
import com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionView
import com.app.dealfish.features.categoryselection.presentation.views.CategorySelectionItemViewModel
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.category.GetCategoryIdsByVertical
import com.app.ralbetec.viewmodel.SelectingType
import com.app.ralbetec.viewmodel.VerticalType
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.realm.RealmList
import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import timber.log.Timber

class CategorySelectionPresenterImpl(
    private val selectingType: SelectingType,
    private val view: CategorySelectionView,
    private val canSelectAttributeValue: Boolean,
    private val categorySelectionUseCase: CategorySelectionUseCaseImpl,
    private val getCategoryIdsByVertical: GetCategoryIdsByVertical,
    private val schedulersFacade: SchedulersFacade
) : CategorySelectionPresenter {

    /**
     * Ids allowed at the top level for the chosen vertical; empty means no filtering.
     */
    var categoryIds = listOf<Long>()
    /**
     * Category whose children are on screen, or the last one submitted; null means the top level.
     */
    var parentCategory: CategoryRealmDO? = null
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * With a vertical, display waits for its ids to load. If that load fails, it is logged
     * and the categories are shown without vertical filtering.
     */
    override fun loadCategories(id: Long, verticalType: VerticalType?) {
        verticalType?.let {
            // Each id is converted with toLong so it can be compared with category ids in
            // filterCategoryByVerticalType; results are handled on the ui scheduler.
            val getCategoryIdsDisposable = getCategoryIdsByVertical.invoke(verticalType.raw)
                .map { categoryIds -> categoryIds.map { it.toLong() } }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribe({ categoryIds ->
                    this.categoryIds = categoryIds
                    checkConditionDisplayCategory(id)
                }, { e ->
                    Timber.d(e)
                    checkConditionDisplayCategory(id)
                })

            compositeDisposable.add(getCategoryIdsDisposable)
        } ?: checkConditionDisplayCategory(id)
    }

    /**
     * Id 0 shows the top level; any other id is resolved through the use case and opened as if the
     * user picked it, and nothing is shown if that lookup returns null.
     */
    private fun checkConditionDisplayCategory(id: Long) {
        if (isParentLevel(id)) {
            displayCategories(id, "")
        } else {
            categorySelectionUseCase.getParentCategoryById(id)?.let {
                selectedCategory(it)
            }
        }
    }

    override fun stop() {
        // Once disposed, the composite also disposes anything added later, so a loadCategories
        // call after stop has its vertical load cancelled at once.
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }

    private fun filterCategoryByVerticalType(categories: List<CategoryRealmDO>): List<CategoryRealmDO> {
        // For example, ids [3, 5] keep only categories 3 and 5, while an empty list, as without a
        // vertical or after a failed load, keeps every category.
        return if (categoryIds.isNotEmpty()) {
            categories.filter { categoryIds.contains(it.getId()) }
        } else {
            categories
        }
    }

    private fun displayCategories(parentId: Long, name: String) {
        categorySelectionUseCase.fetchCategoriesByParentId(parentId = parentId) {
            // Only the top level is filtered by vertical; deeper levels show every child.
            val listFiltered = if (parentId == 0L) filterCategoryByVerticalType(it) else it
            val listAdapter = categoriesWithItem(parentId, listFiltered)
            view.displayList(listAdapter)
        }
        // The header and back button depend on parentId alone, not on the fetched list.
        displayViewByLevel(parentId, name)
    }

    private fun displayViewByLevel(parentId: Long, name: String) {
        if (isParentLevel(parentId)) {
            view.hideBackButton()
            view.displayTopLevelHeaderTitle()
        } else {
            view.displayBackButton()
            view.displayHeaderTitle(name)
        }
    }

    private fun categoriesWithItem(
        parentId: Long,
        itemList: List<CategoryRealmDO>
    ): List<CategorySelectionItemViewModel> {
        return getCategoriesWithAllItemIfBrowsing(selectingType, parentId, itemList)
    }

    private fun mapToViewModel(
        categoryRealmDO: CategoryRealmDO,
        customDisplay: String? = null
    ): CategorySelectionItemViewModel {
        // customDisplay, when given, replaces the localized name; a missing icon falls back to
        // toDefaultValue.
        return CategorySelectionItemViewModel(
            customDisplay ?: categoryRealmDO.nameLocalized(),
            categoryRealmDO,
            categoryRealmDO.isChild(canSelectAttributeValue),
            categoryRealmDO.getIcon().toDefaultValue()
        )
    }

    private fun getCategoriesWithAllItemIfBrowsing(
        selectingType: SelectingType,
        parentId: Long,
        itemList: List<CategoryRealmDO>
    ): List<CategorySelectionItemViewModel> {
        val resultsVM = itemList
            .map { mapToViewModel(it) }
            .toMutableList()

        return when (selectingType) {
            // Browsing adds one entry in front: the default all category at the top level, or
            // elsewhere the current parent under a fixed label. A parent with 3 children therefore
            // yields 4 items.
            SelectingType.Browsing -> {
                val listAccessories = arrayListOf<CategorySelectionItemViewModel>()
                val isParentLevel = isParentLevel(parentId)
                val defaultAllCategory = categorySelectionUseCase.getDefaultAllCategoryRealmDO()
                if (isParentLevel) {
                    mapToViewModel(defaultAllCategory).let {
                        listAccessories.add(0, it)
                    }
                } else {
                    val category = categorySelectionUseCase.getCategoryById(parentId)
                        ?: defaultAllCategory

                    // With its children cleared, isLeaf is true for this entry, so picking it
                    // submits the parent category itself instead of drilling down again.
                    category.setChildren(RealmList()) // clear children
                    category.setIcon("")

                    mapToViewModel(category, "ทั้งหมด").let {
                        listAccessories.add(0, it)
                    }
                }
                listAccessories.addAll(resultsVM)
                listAccessories
            }
            SelectingType.Posting -> {
                resultsVM
            }
        }
    }


    /**
     * Null gives false; only 0 counts as the top level.
     */
    override fun isParentLevel(parentId: Long?): Boolean {
        return parentId?.let {
            return it == 0L
        } ?: false
    }

    override fun backPressed() {
        // Viewing category 12, whose parent id is 4, goes back to category 4's children. With no
        // current category, or a parent id of 0, it shows the top level. If the lookup returns
        // null, nothing changes.
        val parentId = parentCategory?.getParentId() ?: 0
        if (isParentLevel(parentId)) {
            displayCategories(parentId, "")
        } else {
            val category = categorySelectionUseCase.getCategoryById(parentId)
            category?.let {
                selectedCategory(it)
            }
        }
    }

    override fun isLeaf(categoryRealmDO: CategoryRealmDO): Boolean {
        // Null children count as none, so such a category is a leaf.
        return (categoryRealmDO.getChildren()?.size ?: 0) == 0
    }

    override fun selectedCategory(categoryRealmDO: CategoryRealmDO) {
        // Recorded first so backPressed can find this category's parent.
        parentCategory = categoryRealmDO
        if (isLeaf(parentCategory!!)) {
            view.closeDialog()
            view.submit(parentCategory!!.toCategoryDO())
        } else {
            // A null id falls back to 0, which lists the top level under the top-level header.
            displayCategories(
                parentCategory?.getId() ?: 0,
                parentCategory!!.nameLocalized()
            )
        }
    }
}
