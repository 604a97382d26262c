/*
 * Binds one checkbox row for an additional search condition. It sets the row's label, checked
 * state, "new" ribbon and icon, then forwards each tap to the controller's relay. Each tap is sent
 * as a CheckboxRelay carrying the condition type and the checkbox's state after the click. The
 * icon URL and its view are also exposed for image preloading.
 */
package com.app.ralbetec.newadvancefilter.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlCenterCrop
import com.app.dealfish.base.model.AutoAdditionalConditionsModel
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.databinding.ViewItemAdvanceFilterAutoCheckboxBinding
import com.app.ralbetec.newadvancefilter.model.CheckboxType
import com.app.ralbetec.newadvancefilter.relay.CheckboxRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.view_item_advance_filter_auto_checkbox)
abstract class AdvanceFilterAutoCheckboxModel : EpoxyViewBindingModelWithHolder<ViewItemAdvanceFilterAutoCheckboxBinding>() {

    /**
     * Must be set before bind, or the lateinit access throws.
     */
    @EpoxyAttribute
    lateinit var autoAdditionalConditionsModel: AutoAdditionalConditionsModel

    @EpoxyAttribute
    lateinit var checkboxRelay: Relay<CheckboxRelay>

    /**
     * Defaults to unchecked when the controller does not set it.
     */
    @EpoxyAttribute
    @JvmField
    var isChecked: Boolean = false

    override fun bind(binding: ViewItemAdvanceFilterAutoCheckboxBinding, context: Context) {
        // The key "inspection_report" gets its label from a string resource; any other key shows
        // the model's title as given.
        if (autoAdditionalConditionsModel.key == "inspection_report") {
            binding.checkbox.text = context.getString(R.string.advance_filter_inspected_cars)
        } else {
            binding.checkbox.text = autoAdditionalConditionsModel.title
        }

        // Set on every bind, so a recycled view does not keep the previous row's checked state.
        binding.checkbox.isChecked = isChecked

        binding.imageViewBadgeRibbon.visibility = if (autoAdditionalConditionsModel.isNew) View.VISIBLE else View.GONE
        val iconLink = autoAdditionalConditionsModel.iconLink
        binding.imageViewIcon.loadUrlCenterCrop(context, iconLink)

        // The checkbox toggles itself before its click listener runs, so isChecked read inside map
        // is already the new state. For example, tapping an unchecked row emits true.
        binding.checkbox.clicks()
            .map { CheckboxRelay(CheckboxType.fromSlug(autoAdditionalConditionsModel.key), binding.checkbox.isChecked) }
            .subscribeBy(onNext = checkboxRelay::accept)
    }

    override fun preloaderImages(): List<String> = listOf(autoAdditionalConditionsModel.iconLink)

    override fun preloaderViews(binding: ViewItemAdvanceFilterAutoCheckboxBinding): List<View> = listOf(binding.imageViewIcon)
}
