/*
 * Shows the shared checkbox row as an "around me" option and turns a tap on the checkbox or
 * anywhere on the row into an AroundMeRelay, which it pushes to the relay the caller supplies.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.province.controller.relay.AroundMeRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeWithCheckboxBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_with_checkbox)
abstract class AroundMeModel : EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeWithCheckboxBinding>() {

    @EpoxyAttribute lateinit var aroundMeRelay: Relay<AroundMeRelay>
    /**
     * Sets the checkbox state on bind and is inverted on tap, so the emitted value is the state
     * being asked for; for example, false emits AroundMeRelay(true).
     */
    @EpoxyAttribute @JvmField var isSelected = false

    override fun bind(binding: ListItemAdvanceFilterAutoAttributeWithCheckboxBinding, context: Context) {
        binding.run {
            checkboxAttribute.isChecked = isSelected
            textViewDisplayName.text =
                context.getString(R.string.advance_filter_select_province_around)
            // Cleared because this row shows no count, unlike the region rows that use the same
            // layout.
            textViewCount.text = ""
            Observable
                .merge(
                    checkboxAttribute.clicks(),
                    root.clicks()
                )
                .map { AroundMeRelay(!isSelected) }
                .subscribeBy(onNext = aroundMeRelay::accept)
        }

    }
}
