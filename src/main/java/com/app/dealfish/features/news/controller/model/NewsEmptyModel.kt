/*
 * Shows the empty-news layout as a row with no data. bind sets nothing, so the layout alone
 * decides what appears.
 */
package com.app.dealfish.features.news.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.main.databinding.ListItemNewsEmptyBinding

@EpoxyModelClass(layout = com.app.dealfish.main.R.layout.list_item_news_empty)
abstract class NewsEmptyModel : BaseNewsModel<ListItemNewsEmptyBinding>() {

    override fun ListItemNewsEmptyBinding.bind(context: Context) {
    }

    companion object {
        private val TAG = NewsEmptyModel::class.java.simpleName
    }
}
