package com.app.dealfish.base.epoxy

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDividerBinding

/**
 * A divider row: its thickness, its start and end insets and its colour come from resources;
 * whatever is not set keeps the layout's own value.
 */
@EpoxyModelClass(layout = R.layout.list_item_divider)
abstract class EpoxyDividerView : EpoxyViewBindingModelWithHolder<ListItemDividerBinding>() {

    @DimenRes
    var dimenRes: Int? = null

    @DimenRes
    var startMarginRes: Int? = null

    @DimenRes
    var endMarginRes: Int? = null

    @DrawableRes
    var color: Int? = null

    override fun ListItemDividerBinding.bind(context: Context) {
        val resources = context.resources
        (root.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
            dimenRes?.let { params.height = resources.getDimensionPixelSize(it) }
            startMarginRes?.let { params.marginStart = resources.getDimensionPixelSize(it) }
            endMarginRes?.let { params.marginEnd = resources.getDimensionPixelSize(it) }
            root.layoutParams = params
        }
        color?.let { root.setBackgroundResource(it) }
    }
}
