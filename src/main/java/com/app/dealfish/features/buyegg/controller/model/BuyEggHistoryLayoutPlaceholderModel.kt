/*
 * Declares an Epoxy row that inflates the history layout placeholder and binds no data, so it
 * shows only the layout's fixed content and has no attributes to configure.
 */
package com.app.dealfish.features.buyegg.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemBuyEggHistoryLayoutPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_buy_egg_history_layout_placeholder)
abstract class BuyEggHistoryLayoutPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemBuyEggHistoryLayoutPlaceholderBinding>() {

    override fun ListItemBuyEggHistoryLayoutPlaceholderBinding.bind(context: Context) {

    }
}
