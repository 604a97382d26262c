/*
 * Draws one selectable row in a single-choice attribute list and reports taps on it. `bind` fills
 * in the label, the count, the background and the radio state from `singleAttributeItem`. It then
 * merges clicks from the radio button and from the whole row into one stream. Each click pushes a
 * `SingleAttributeItemRelay` carrying the item and the select-all flag into the shared relay. The
 * model never changes the item itself, so any new selection has to come from whoever listens on
 * that relay.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context

import androidx.appcompat.content.res.AppCompatResources

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeRadioItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy

import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_radio_item)
abstract class AttributeWithRadioItemModel : EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeRadioItemBinding>() {

    /**
     * Exposed as a plain Java field so the model's subclass can read and set it directly; false
     * renders an ordinary row.
     */
    @JvmField
    @EpoxyAttribute
    var isSelectAllItem: Boolean = false

    /**
     * Must be set before `bind` runs, otherwise reading it throws
     * `UninitializedPropertyAccessException`; the same holds for the relay below.
     */
    @EpoxyAttribute
    lateinit var singleAttributeItem: AttributeItem.SingleAttributeItem

    @EpoxyAttribute
    lateinit var singleAttributeItemRelay: Relay<SingleAttributeItemRelay>

    override fun ListItemAdvanceFilterAutoAttributeRadioItemBinding.bind(
        context: Context
    ) {
        // For a select-all row the label is the item's display text, a space, then the localized
        // select-all string, so "Toyota" becomes "Toyota " followed by that string.
        textViewDisplayName.text = if (isSelectAllItem)
            "${singleAttributeItem.display}${" "}${context.getString(R.string.advance_filter_select_children_all)}" else
            singleAttributeItem.display
        textViewCount.text = singleAttributeItem.count.toString().numberFormat()
        // The background and the radio check both follow `isSelected`, so the two always agree
        // after each bind.
        root.background = if (singleAttributeItem.isSelected)
            AppCompatResources.getDrawable(
                context,
                R.drawable.bg_advance_filter_auto_attribute_item_selected
            )
        else AppCompatResources.getDrawable(
            context,
            R.drawable.bg_advance_filter_auto_attribute_item
        )
        radioButton.isChecked = singleAttributeItem.isSelected
        // Either tap source produces the same event, so tapping anywhere on the row behaves like
        // tapping the radio.
        Observable.merge(
            radioButton.clicks(),
            root.clicks()
        ).map {
            // Reads the item and flag when the click happens, so the event reflects the values of
            // the latest bind.
            return@map SingleAttributeItemRelay(singleAttributeItem, isSelectAllItem)
        }.subscribeBy(
            onNext = singleAttributeItemRelay::accept
        )
    }
}
