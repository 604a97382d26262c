/*
 * Declares an Epoxy list row that only inflates the buy-egg hint layout; bind sets nothing and the
 * model has no attributes, so the row always shows the layout's fixed content.
 */
package com.app.dealfish.features.buyegg.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemBuyEggHintBinding

@EpoxyModelClass(layout = R.layout.list_item_buy_egg_hint)
abstract class BuyEggHintModel : EpoxyViewBindingModelWithHolder<ListItemBuyEggHintBinding>() {

    override fun ListItemBuyEggHintBinding.bind(context: Context) {

    }
}
