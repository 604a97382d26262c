/*
 * An Epoxy model that inflates the category placeholder layout through view binding. Its bind sets
 * nothing, so the views appear exactly as the layout declares them.
 */
package com.app.dealfish.features.categorylist.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemCategoryLayoutPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_category_layout_placeholder)
abstract class CategoryLayoutPlaceholderModel
    : EpoxyViewBindingModelWithHolder<ListItemCategoryLayoutPlaceholderBinding>() {

    override fun bind(binding: ListItemCategoryLayoutPlaceholderBinding, context: Context) {

    }

}
