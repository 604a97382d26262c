/*
 * Shows one egg product as a header row in an Epoxy list. The regular amount becomes the price
 * text. The bonus amount is placed into a string resource, and that row is shown only when the
 * bonus is positive.
 */
package com.app.dealfish.features.buyegghistorydetail.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemBuyEggHistoryDetailHeaderBinding
import com.ralbetec.legacynetworking.model.egg_history.EggProduct

@EpoxyModelClass(layout = R.layout.list_item_buy_egg_history_detail_header)
abstract class BuyEggHistoryDetailHeader: EpoxyViewBindingModelWithHolder<ListItemBuyEggHistoryDetailHeaderBinding>() {

    /**
     * Must be assigned before bind runs, since reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var eggProduct: EggProduct

    override fun ListItemBuyEggHistoryDetailHeaderBinding.bind(context: Context) {
        eggProduct.also {
            textViewPrice.text = it.regularAmount.numberFormat()
            textViewBonusPrice.apply {
                text = context.getString(R.string.buy_egg_history_detail_header, it.bonusAmount.numberFormat())
                // A bonusAmount of 0 or less hides the view, so 0 gives GONE and 50 gives VISIBLE.
                visibility = if (it.bonusAmount <= 0) View.GONE else View.VISIBLE
            }
        }
    }
}
