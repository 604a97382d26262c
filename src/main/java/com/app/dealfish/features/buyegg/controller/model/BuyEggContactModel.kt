/*
 * Renders a contact button as an Epoxy list row and turns each tap into an EggContactRelay event
 * pushed to a relay the list owner supplies. The relay must be set before binding, because bind
 * subscribes right away.
 */
package com.app.dealfish.features.buyegg.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.buyegg.relay.EggContactRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemBuyEggContactBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_buy_egg_contact)
abstract class BuyEggContactModel : EpoxyViewBindingModelWithHolder<ListItemBuyEggContactBinding>() {

    @EpoxyAttribute
    lateinit var eggContactRelay: Relay<EggContactRelay>

    override fun ListItemBuyEggContactBinding.bind(context: Context) {
        // Each click becomes a new EggContactRelay with no payload, so subscribers learn only that
        // a tap happened.
        buttonContact
                .clicks()
                .map { EggContactRelay() }
                .subscribeBy(onNext = eggContactRelay::accept)
    }
}
