/*
 * Epoxy model for one radio row. Binding copies the item's title and checked flag onto the radio
 * button. It then maps every tap to a RadioOptionItemRelay that wraps this item, and pushes it
 * into the relay the controller supplied.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionItem
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.relay.RadioOptionItemRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemRadioOptionBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_radio_option)
abstract class RadioOptionModel : EpoxyViewBindingModelWithHolder<ListItemRadioOptionBinding>() {

    /**
     * Both lateinit attributes must be set before bind runs, or reading them throws.
     */
    @EpoxyAttribute
    lateinit var radioOptionItem: RadioOptionItem

    @EpoxyAttribute
    lateinit var radioOptionItemRelay: Relay<RadioOptionItemRelay>

    override fun ListItemRadioOptionBinding.bind(context: Context) {

        radiobutton.text = radioOptionItem.title
        // Checked state is read from the item on every bind, so the view state decides which
        // button shows as selected.
        radiobutton.isChecked = radioOptionItem.isChecked

        // The emitted value wraps the item read at bind time, which tells subscribers which option
        // was tapped.
        radiobutton
            .clicks()
            .map { RadioOptionItemRelay(radioOptionItem) }
            .subscribeBy(onNext = radioOptionItemRelay::accept)
    }
}
