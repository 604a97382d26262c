/*
 * Draws a "select all" checkbox row for a province or district list. bind() sets the checkbox from
 * isSelected, picks the label from attributeKey and shows totalCount through numberFormat(). Taps
 * on the checkbox or the row send the opposite of the bound state into the shared relay.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.relay.AttributeItemAllCheckBoxRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeWithCheckboxBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_with_checkbox)
abstract class AttributeSelectAllCheckBoxModel : EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeWithCheckboxBinding>() {

    /**
     * Only "province" and "district" get a label.
     */
    @EpoxyAttribute
    lateinit var attributeKey: String

    @EpoxyAttribute
    lateinit var attributeItemAllCheckBoxRelay: Relay<AttributeItemAllCheckBoxRelay>

    /**
     * The checked state as bound. Taps send its inverse.
     */
    @EpoxyAttribute
    @JvmField
    var isSelected: Boolean = false

    /**
     * Kept as a String and passed to numberFormat() as it is.
     */
    @EpoxyAttribute
    lateinit var totalCount: String

    override fun ListItemAdvanceFilterAutoAttributeWithCheckboxBinding.bind(context: Context) {
        checkboxAttribute.isChecked = isSelected
        // Any key other than the two listed gets the empty string resource.
        textViewDisplayName.text = when (attributeKey) {
            "province" -> context.getString(R.string.advance_filter_select_province_all)
            "district" -> context.getString(R.string.advance_filter_select_district_all)
            else -> context.getString(com.app.dealfish.main.R.string.empty)
        }

        textViewCount.text = totalCount.numberFormat()

        Observable.merge(
            checkboxAttribute.clicks(),
            root.clicks()
        ).map {
            // Uses the model's bound flag, not the checkbox's own toggled state. Example:
            // isSelected false sends true, asking for every item to be selected.
            AttributeItemAllCheckBoxRelay(!isSelected)
        }.subscribeBy(onNext = attributeItemAllCheckBoxRelay::accept)
    }
}
