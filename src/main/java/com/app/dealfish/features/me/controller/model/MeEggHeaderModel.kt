/*
 * Shows an egg balance and an optional expiry date, and reports taps on the buy button. The owner
 * sets the relay, the balance and the expiry as attributes. Bind formats these into the views and
 * forwards each click as a BuyEggRelay carrying the balance.
 */
package com.app.dealfish.features.me.controller.model

import android.content.Context
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.toDateString
import com.app.dealfish.base.extension.toLocalTime
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.me.relay.BuyEggRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMeEggHeaderBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import org.threeten.bp.ZonedDateTime

@EpoxyModelClass(layout = R.layout.list_item_me_egg_header)
abstract class MeEggHeaderModel :
    EpoxyViewBindingModelWithHolder<ListItemMeEggHeaderBinding>() {

    /**
     * This must be assigned before bind runs, because reading an unset lateinit property throws.
     */
    @EpoxyAttribute lateinit var buyEggRelay: Relay<BuyEggRelay>
    @EpoxyAttribute var eggBalance: Int = 0
    @EpoxyAttribute var eggExpiresAt: ZonedDateTime? = null

    override fun ListItemMeEggHeaderBinding.bind(context: Context) {
        textViewBalance.text = eggBalance.numberFormat()
        // The run branch executes only when eggExpiresAt is null, because the let block ends in an
        // assignment, which yields Unit and never null. A null expiry hides the label, so stale
        // text is not left showing.
        eggExpiresAt?.let { expiresAt ->
            val dateString = expiresAt.toLocalDate()
                .toLocalTime()
                .toDateString("dd/MM/yy")
            expiresOn.text = String.format(context.getString(R.string.egg_will_expire_on), dateString)
            expiresOn.isVisible = true
        } ?: run { expiresOn.isVisible = false }

        // Each click emits a BuyEggRelay built from eggBalance as it is read at the moment of the
        // click.
        buttonBuyEgg
            .clicks()
            .map { BuyEggRelay(eggBalance) }
            .subscribeBy(
                onNext = buyEggRelay::accept
            )
    }
}
