/*
 * Shows one buyable egg package in an Epoxy row: the amount, an optional bonus and a price button,
 * each formatted with numberFormat. Tapping the button pushes an EggPackageRelay carrying the
 * package into the supplied relay.
 */
package com.app.dealfish.features.buyegg.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.buyegg.model.RalbetecEggPackage
import com.app.dealfish.features.buyegg.relay.EggPackageRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemBuyEggInAppBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.math.roundToInt

@EpoxyModelClass(layout = R.layout.list_item_buy_egg_in_app)
abstract class BuyEggInAppModel : EpoxyViewBindingModelWithHolder<ListItemBuyEggInAppBinding>() {

    @EpoxyAttribute
    lateinit var eggPackage: RalbetecEggPackage

    @EpoxyAttribute
    lateinit var eggPackageRelay: Relay<EggPackageRelay>

    override fun ListItemBuyEggInAppBinding.bind(context: Context) {
        textViewPrice.text = eggPackage.amount.numberFormat()
        textViewBonusPrice.apply {
            text = context.getString(R.string.buy_egg_bonus, eggPackage.bonus.numberFormat())
            // INVISIBLE rather than GONE keeps the bonus view's space, so rows with and without a
            // bonus keep the same layout; the bonus text is set even when it is hidden.
            visibility = if (eggPackage.bonus > 0) View.VISIBLE else View.INVISIBLE
        }
        // The price is rounded to the nearest whole number before formatting, so 34.5 becomes 35
        // and the label never shows a fraction.
        buttonEgg.text = context.getString(R.string.buy_egg_price, eggPackage.price.roundToInt().numberFormat())

        // Each tap sends a new EggPackageRelay holding this row's package, so the subscriber can
        // tell which package was chosen.
        buttonEgg
                .clicks()
                .map { EggPackageRelay(eggPackage) }
                .subscribeBy(onNext = eggPackageRelay::accept)
    }
}
