/*
 * A list row that shows one formatted price. On each tap of its root view, it pushes that price
 * into the relay the controller supplied.
 */
package com.app.dealfish.features.posting.price_suggestion.controller.model

import android.annotation.SuppressLint
import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemPriceSuggestionPriceBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_price_suggestion_price)
abstract class PriceSuggestionPriceModel : EpoxyViewBindingModelWithHolder<ListItemPriceSuggestionPriceBinding>() {

    @EpoxyAttribute
    var price: Int = 0

    /**
     * Must be set before bind runs. The controller passes its single shared relay to every price
     * row.
     */
    @EpoxyAttribute
    lateinit var selectedPriceRelay: Relay<Int>

    @SuppressLint("CheckResult")
    override fun ListItemPriceSuggestionPriceBinding.bind(context: Context) {
         textViewPrice.text = price.toLong().numberFormat()
         // Each bind subscribes to root clicks again. The map emits this model's price, so a tap
         // reports the amount shown in that row.
         root.clicks()
             .map {
                 price
             }
             .subscribeBy(
                 onError = {

                 },
                 onNext = selectedPriceRelay::accept
             )
    }
}
