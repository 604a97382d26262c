/*
 * Epoxy model for a RangeAttributeUndefinedItem row that reuses the value row's layout, highlight
 * and tap forwarding. Its label comes from string resources instead of the item's own text, chosen
 * by the item's select type and attribute key. Both lateinit attributes must be set through the
 * builder before bind reads them.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.controller.model

import android.content.Context

import androidx.core.content.ContextCompat

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.range.const_.RangeSelectType
import com.app.ralbetec.newadvancefilter.attribute.range.controller.relay.RangeAttributeItemRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoRangeItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_range_item)
abstract class RangeUndefinedAttributeItemModel :
    EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoRangeItemBinding>() {

    @EpoxyAttribute
    lateinit var rangeAttributeItemRelay: Relay<RangeAttributeItemRelay>

    @EpoxyAttribute
    lateinit var rangeAttributeUndefinedItem: AttributeItem.RangeAttributeItem.RangeAttributeUndefinedItem

    override fun ListItemAdvanceFilterAutoRangeItemBinding.bind(context: Context) {
        // For the FORM select type, the attribute key decides between two strings. Every other
        // select type always uses the plain undefined string.
        textView.text = when (rangeAttributeUndefinedItem.rangeSelectType) {
            RangeSelectType.FORM -> {
                // The match is exact and case-sensitive. A FORM item keyed "year" gets the plain
                // string, while one keyed "Year" or "price" gets the _zero variant.
                if (rangeAttributeUndefinedItem.attributeKey == "year") {
                    context.getString(R.string.advance_filter_select_range_undefined)
                } else {
                    context.getString(R.string.advance_filter_select_range_undefined_zero)
                }
            }
            else -> {
                context.getString(R.string.advance_filter_select_range_undefined)
            }
        }
        root.apply {
            // This uses the same highlight rule as the value row, so a selected undefined item
            // looks like a selected value. Clearing the background keeps reused views from showing
            // an old highlight.
            if (rangeAttributeUndefinedItem.isSelected) {
                setBackgroundColor(ContextCompat.getColor(context, com.app.ralbetec.base.R.color.p05))
            } else {
                background = null
            }

            // Taps are sent as the same RangeAttributeItemRelay type as value rows, wrapping the
            // undefined item. Whoever listens on the relay tells the two apart by the wrapped
            // item.
            clicks().map { RangeAttributeItemRelay(rangeAttributeUndefinedItem) }
                .subscribeBy(onNext = rangeAttributeItemRelay::accept)
        }
    }
}
