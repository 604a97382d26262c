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
 * whatever is not set takes the layout's own value (1dp, no insets, no background), also on a
 * reused row.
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
            params.height = resources.getDimensionPixelSize(dimenRes ?: R.dimen.INT_1dp)
            params.marginStart = startMarginRes?.let { resources.getDimensionPixelSize(it) } ?: 0
            params.marginEnd = endMarginRes?.let { resources.getDimensionPixelSize(it) } ?: 0
            root.layoutParams = params
        }
        root.setBackgroundResource(color ?: 0)
    }
}
