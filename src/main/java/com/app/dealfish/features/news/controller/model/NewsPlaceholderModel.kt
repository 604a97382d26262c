/*
 * Shows the news placeholder layout as a row. Unlike the other news models, it extends
 * EpoxyViewBindingModelWithHolder directly, has no attributes, and its bind sets nothing.
 */
package com.app.dealfish.features.news.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.databinding.ListItemNewsLayoutPlaceholderBinding

@EpoxyModelClass(layout = com.app.dealfish.main.R.layout.list_item_news_layout_placeholder)
abstract class NewsPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemNewsLayoutPlaceholderBinding>() {

    override fun ListItemNewsLayoutPlaceholderBinding.bind(context: Context) {
    }
}
