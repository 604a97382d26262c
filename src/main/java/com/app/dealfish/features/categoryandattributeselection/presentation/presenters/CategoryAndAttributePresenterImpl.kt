/*
 * Turns a category choice into a selection value. It looks the category up in the repository, then
 * either asks the view to show its first attribute or submits at once. The selection is kept in a
 * lateinit field, so selectedAttribute and backToCategoryDialog need an earlier selectedCategory
 * whose lookup succeeded.
 */
package com.app.dealfish.features.categoryandattributeselection.presentation.presenters

import com.app.dealfish.features.categoryandattributeselection.presentation.fragments.CategoryAndAttributeView
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.ralbetec.viewmodel.SelectingCategoryAndAttribute

import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO
import th.co.norravia.domain.gaiaad.CategoryDO

class CategoryAndAttributePresenterImpl(
    val view: CategoryAndAttributeView,
    private val categoriesPostRepository: CategoriesPostRepository,
) : CategoryAndAttributePresenter {

    /**
     * Set only by selectedCategory after a lookup that found the category; reading it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var selectingCategoryAndAttributeDO: SelectingCategoryAndAttribute

    override fun initialize(categoryId: Long) {

        view.displayCategoryDialog(categoryId)

    }

    override fun selectedCategory(categoryDO: CategoryDO) {
        // An id that is not found ends the call silently: the view is not called and any earlier
        // selection stays stored.
        val crdo = categoriesPostRepository.getCategoryById(categoryDO.id) ?: return
        val attribute = makeSelectingCategoryAndAttributeData(crdo,null)
        selectingCategoryAndAttributeDO = attribute

        // A null attribute list counts as zero, so a category with no attributes is submitted at
        // once with null selectingAttributes.
        if ((crdo.getAttributes()?.size ?: 0) > 0) {
            val ardo = crdo.getAttributes()?.firstOrNull()
            ardo?.let { view.displayAttributeDialog(it) }
        }
        else { view.submit(attribute)  }
    }

    override fun selectedAttribute(selectedSelectingAttribute: List<AttributeDO>) {
        selectingCategoryAndAttributeDO.selectingAttributes =selectedSelectingAttribute
        view.submit(selectingCategoryAndAttributeDO)
    }

    override fun makeSelectingCategoryAndAttributeData(categoryRealmDO: CategoryRealmDO,selectingAttribute: List<AttributeDO>?): SelectingCategoryAndAttribute {
        return SelectingCategoryAndAttribute(category = categoryRealmDO, selectingAttributes = selectingAttribute)
    }

    override fun backToCategoryDialog() {
        // Reopens the category step at the stored category's id; the !! throws if that id is null.
        initialize(selectingCategoryAndAttributeDO.category.getId()!!)

    }
}
