/*
 * Binds an Epoxy list row that shows a checkbox, a display name and a formatted count for province
 * or district filter items, and reports taps through a relay. The bind extension first fills the
 * views from attributeItem. It then merges the checkbox and row click streams into one stream,
 * wraps the item and pushes it into attributeItemCheckBoxRelay. Both attributes are lateinit, so
 * they must be set before bind runs.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.base.relay.AttributeItemCheckBoxRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeWithCheckboxBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_with_checkbox)
abstract class AttributeWithCheckboxModel :
    EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeWithCheckboxBinding>() {

    @EpoxyAttribute
    lateinit var attributeItem: AttributeItem

    @EpoxyAttribute
    lateinit var attributeItemCheckBoxRelay: Relay<AttributeItemCheckBoxRelay>

    override fun ListItemAdvanceFilterAutoAttributeWithCheckboxBinding.bind(context: Context) {
        // Only province and district items fill the views. Any other subtype leaves the checkbox,
        // name and count as they already were.
        when (val currentItem = attributeItem) {
            is AttributeItem.ProvinceAttributeItem -> {
                checkboxAttribute.isChecked = currentItem.isSelected
                textViewDisplayName.text = currentItem.display
                // The count is turned into a string first and then passed through numberFormat for
                // display.
                textViewCount.text = numberFormat(currentItem.count.toString())
            }
            is AttributeItem.DistrictAttributeItem -> {
                checkboxAttribute.isChecked = currentItem.isSelected
                textViewDisplayName.text = currentItem.display
                textViewCount.text = numberFormat(currentItem.count.toString())
            }
            else -> {}
        }
        // A click on the checkbox or anywhere on the row emits the current item to the relay
        Observable.merge(
            checkboxAttribute.clicks(),
            root.clicks()
        ).map {
            // attributeItem is read when the click happens, so the emitted item is whatever the
            // model holds at that moment.
            AttributeItemCheckBoxRelay(attributeItem)
        }.subscribeBy(
            onNext = attributeItemCheckBoxRelay::accept
        )
    }
}
