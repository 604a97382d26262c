/*
 * Shows the home top card layout. It takes no attributes, and its bind step sets no views of its
 * own.
 */
package com.app.dealfish.features.home.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeTopCardBinding

@EpoxyModelClass(layout = R.layout.list_item_home_top_card)
abstract class HomeTopCardModel :
    EpoxyViewBindingModelWithHolder<ListItemHomeTopCardBinding>() {

    override fun ListItemHomeTopCardBinding.bind(context: Context) {
    }
}
