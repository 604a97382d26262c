/*
 * Category row variant that also shows the arrow when CategoriesAttributeManager reports
 * attributes to display for the category's id, not only when the category has children.
 */
package com.app.dealfish.views

import android.content.Context
import android.util.AttributeSet

import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.managers.CategoriesAttributeManager

import th.co.norravia.domain.categorysync.post.CategoryRealmDO

class CategoriesAttributeListRow : CategoriesListRow {
    constructor (context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {}
    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {}
    constructor (context: Context) : super(context) {}

    private fun hasChildAttribute (itemId: Int): Boolean {
        return CategoriesAttributeManager.instance.isCategoryAttributeDisplay(itemId)
    }

    override fun shouldDisplayArrow(categoryRealmDO: CategoryRealmDO): Boolean {
        // The base children check runs first and short-circuits the manager lookup; the id goes
        // through toIntWithDefault before that lookup.
        return super.shouldDisplayArrow(categoryRealmDO) || hasChildAttribute(categoryRealmDO.getId().toIntWithDefault())
    }

}
