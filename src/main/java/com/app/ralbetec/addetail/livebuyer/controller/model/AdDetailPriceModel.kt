/*
 * Shows an ad's price in an Epoxy row: bind rounds the price to a whole number and formats it with
 * numberFormat before it reaches the price text view.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdPriceBinding
import kotlin.math.roundToInt

@EpoxyModelClass(layout = R.layout.list_item_ad_price)
abstract class AdDetailPriceModel : EpoxyViewBindingModelWithHolder<ListItemAdPriceBinding>() {

    @EpoxyAttribute
    var price: Double = 0.0

    override fun ListItemAdPriceBinding.bind(context: Context) {
        // roundToInt sends ties upward, so 1499.5 becomes 1500; it throws on NaN and clamps values
        // outside the Int range.
        textViewPrice.setText(price.roundToInt().numberFormat())
    }
}
