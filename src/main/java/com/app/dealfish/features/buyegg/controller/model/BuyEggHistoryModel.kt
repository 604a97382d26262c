/*
 * Binds one past egg purchase into an Epoxy row. The date is formatted by the supplied
 * DateProvider, deliveryStatus sets the status text and its colour, and whether a bonus exists
 * picks the description format. Taps on the content area go to the supplied relay with the same
 * EggHistory attached.
 */
package com.app.dealfish.features.buyegg.controller.model

import android.content.Context
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.features.buyegg.relay.EggHistoryRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemBuyEggHistoryBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.legacynetworking.model.egg_history.EggHistory
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_buy_egg_history)
abstract class BuyEggHistoryModel : EpoxyViewBindingModelWithHolder<ListItemBuyEggHistoryBinding>() {

    @EpoxyAttribute
    lateinit var eggHistory: EggHistory

    @EpoxyAttribute
    lateinit var dateProvider: DateProvider

    @EpoxyAttribute
    lateinit var eggHistoryRelay: Relay<EggHistoryRelay>

    override fun ListItemBuyEggHistoryBinding.bind(context: Context) {
        textViewDate.text = dateProvider.formatToEggHistoryDisplayDate(eggHistory.deliveryDate)
        textViewStatus.apply {
            // Only the exact string "success" counts as success, so any other value, including a
            // different case, shows the failure text; the colour below repeats the same test, so
            // text and colour always match.
            setText(if (eggHistory.deliveryStatus == "success") R.string.text_purchase_success else R.string.text_purchase_fail)
            setTextColor(ContextCompat.getColor(context, if (eggHistory.deliveryStatus == "success") com.app.ralbetec.base.R.color.sd50 else com.app.ralbetec.base.R.color.sw125))
        }
        textViewDescription.text =
            if (eggHistory.product.bonusAmount > 0)
                context.getString(
                    R.string.buy_egg_history_description_bonus,
                    eggHistory.product.regularAmount,
                    eggHistory.product.bonusAmount
                )
            else context.getString(
                R.string.buy_egg_history_description,
                eggHistory.product.regularAmount
            )

        // Each tap emits a new EggHistoryRelay wrapping this row's eggHistory, so subscribers know
        // which purchase was tapped.
        layoutContent
                .clicks()
                .map { EggHistoryRelay(eggHistory) }
                .subscribeBy(onNext = eggHistoryRelay::accept)
    }
}
