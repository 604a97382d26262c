/*
 * Epoxy model that shows one range value in the auto-range list item, highlights it when selected,
 * and pushes each tap to a relay given by the caller. Both attributes are lateinit and read in
 * bind, so they must be set through the builder before binding.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.controller.model

import android.content.Context

import androidx.core.content.ContextCompat

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.range.controller.relay.RangeAttributeItemRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoRangeItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_range_item)
abstract class RangeAttributeItemModel :
    EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoRangeItemBinding>() {

    /**
     * Receives one RangeAttributeItemRelay event per tap on this row.
     */
    @EpoxyAttribute
    lateinit var rangeAttributeItemRelay: Relay<RangeAttributeItemRelay>

    /**
     * Supplies the shown text, the selected state and the payload of tap events.
     */
    @EpoxyAttribute
    lateinit var rangeAttributeValueItem: AttributeItem.RangeAttributeItem.RangeAttributeValueItem

    override fun ListItemAdvanceFilterAutoRangeItemBinding.bind(context: Context) {
        textView.text = rangeAttributeValueItem.display
        root.apply {
            // Clearing the background when not selected matters because Epoxy reuses views, and a
            // reused row could otherwise keep the highlight from an earlier bind.
            if (rangeAttributeValueItem.isSelected) {
                setBackgroundColor(ContextCompat.getColor(context, com.app.ralbetec.base.R.color.p05))
            } else {
                background = null
            }

            // Each click is mapped to a RangeAttributeItemRelay wrapping the value item from this
            // bind, then handed to the relay's accept.
            clicks().map { RangeAttributeItemRelay(rangeAttributeValueItem) }
                .subscribeBy(onNext = rangeAttributeItemRelay::accept)
        }
    }
}
