/*
 * Declares an Epoxy row that inflates the history item placeholder layout and binds nothing, so
 * every instance looks the same; it differs from the layout placeholder only in its layout.
 */
package com.app.dealfish.features.buyegg.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemBuyEggHistoryPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_buy_egg_history_placeholder)
abstract class BuyEggHistoryPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemBuyEggHistoryPlaceholderBinding>() {

    override fun ListItemBuyEggHistoryPlaceholderBinding.bind(context: Context) {

    }
}
