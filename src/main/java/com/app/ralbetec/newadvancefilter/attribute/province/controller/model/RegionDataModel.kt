/*
 * Shows one region as a checkbox row with its selection state, a prefixed title and a formatted
 * total count. It forwards taps on the checkbox or the row to the caller's relay. The two click
 * streams are merged, so a tap on either one emits a RegionDataRelay carrying the bound region.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.province.controller.relay.RegionDataRelay
import com.app.ralbetec.newadvancefilter.attribute.province.model.RegionData
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAutoAttributeWithCheckboxBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_auto_attribute_with_checkbox)
abstract class RegionDataModel : EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAutoAttributeWithCheckboxBinding>() {

    @EpoxyAttribute lateinit var regionData: RegionData
    @EpoxyAttribute lateinit var regionDataRelay: Relay<RegionDataRelay>

    override fun bind(binding: ListItemAdvanceFilterAutoAttributeWithCheckboxBinding, context: Context) {
        binding.run {
            // The checked state comes only from regionData.isSelected. The emitted event carries
            // the region unchanged, so the relay's receiver decides what the toggle does.
            checkboxAttribute.isChecked = regionData.isSelected
            textViewDisplayName.text =
                context.getString(R.string.advance_filter_select_province_all_region) + regionData.title
            // totalCount is turned into a string before numberFormat formats it for display.
            textViewCount.text = numberFormat(regionData.totalCount.toString())
            Observable
                .merge(
                    checkboxAttribute.clicks(),
                    root.clicks()
                )
                .map { RegionDataRelay(regionData) }
                .subscribeBy(onNext = regionDataRelay::accept)
        }

    }
}
