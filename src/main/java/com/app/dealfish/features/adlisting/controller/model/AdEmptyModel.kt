/*
 * Renders the empty-state row of an ad listing from one AdListingEmpty value: an icon, a title, an
 * optional hint and an optional button. Epoxy generates a subclass with setters for the two
 * attributes. Both attributes are lateinit, so both must be set before bind runs. Button taps are
 * turned into EmptyButtonRelay events and pushed into the supplied relay, where its holder reacts
 * to them.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.adlisting.model.constant.AdListingEmpty
import com.app.dealfish.features.adlisting.relay.EmptyButtonRelay
import com.app.ralbetec.base.databinding.ListItemAdEmptyBinding
import com.app.ralbetec.chat.R
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_ad_empty)
abstract class AdEmptyModel : EpoxyViewBindingModelWithHolder<ListItemAdEmptyBinding>() {

    @EpoxyAttribute
    lateinit var adListingEmpty: AdListingEmpty

    @EpoxyAttribute
    lateinit var emptyButtonRelay: Relay<EmptyButtonRelay>

    override fun ListItemAdEmptyBinding.bind(context: Context) {
        apply {
            imageView.setImageDrawable(
                context.getDrawable(
                    adListingEmpty.iconResId
                )
            )
            textViewTitle.text = context.getString(adListingEmpty.textTitle)
            // A textDesc of 0 means there is no hint. Android never assigns resource id 0, so 0
            // marks absence and the hint text is cleared instead of looked up.
            textViewHint.text =
                if (adListingEmpty.textDesc != 0) context.getString(adListingEmpty.textDesc) else null
            button.apply {
                isVisible = adListingEmpty.isShowBotton
                text =
                    if (adListingEmpty.textBotton != 0) context.getText(adListingEmpty.textBotton) else null
                // Each tap emits a fresh EmptyButtonRelay that carries no data into
                // emptyButtonRelay; getText above keeps any styling in the button label.
                this.clicks()
                    .map { EmptyButtonRelay() }
                    .subscribeBy(
                        onNext = emptyButtonRelay::accept
                    )
            }
        }
    }
}
