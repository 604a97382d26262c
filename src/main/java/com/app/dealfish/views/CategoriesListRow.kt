/*
 * List row that renders one CategoryRealmDO: its Thai name as the label, an icon chosen from the
 * parent and id values, and a trailing arrow when shouldDisplayArrow says the category leads
 * further. Subclasses widen the arrow rule by overriding shouldDisplayArrow.
 */
package com.app.dealfish.views

import android.content.Context
import android.util.AttributeSet

import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.main.R
import com.app.dealfish.managers.CategoriesAttributeManager

import th.co.norravia.domain.categorysync.post.CategoryRealmDO

open class CategoriesListRow : SimpleBaseListRow {
    companion object {
        private val TAG = CategoriesListRow::class.java.simpleName
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setItem(item: CategoryRealmDO) {
        txtLabel = item.getNameTh() ?: ""

        // Default icon when both parentId and id are -1
        if (item.getParentId() != null && item.getParentId() == -1L && item.getId().toIntWithDefault() == -1) {
            setDefaultIcon()
        } else if ((item.getParentId().toIntWithDefault() <= 0 && item.getId().toIntWithDefault() != -1)) {
            setIcon(item.getIcon())
        } else {
            setIcon(null)
        }

        CategoriesAttributeManager.instance.release()

        if (shouldDisplayArrow(item)) {
            setExtraIcon(R.drawable.ic_baseline_keyboard_arrow_right_24px)
        } else {
            setExtraIcon(0)
        }
    }

    protected open fun shouldDisplayArrow(categoryRealmDO: CategoryRealmDO): Boolean {
        return (categoryRealmDO.getChildren()?.size ?: 0) > 0
    }
}
