/*
 * Builds the advance-filter screen as an Epoxy list from a NewAdvanceFilterViewState: first a
 * header block chosen by vertical type, then one dropdown row per supported attribute item. For
 * the AUTO vertical the header is a conditions title, one checkbox row per additional condition, a
 * divider and a car-details title; any other vertical gets only a product-details title. Checkbox
 * and dropdown rows are handed the controller's two publish relays, and the screen receives user
 * events through the read-only observables returned by the two bind methods. A null attribute list
 * yields a single placeholder row instead of dropdowns.
 */
package com.app.ralbetec.newadvancefilter.controller

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.controller.model.AdvanceFilterAutoCheckboxModel_
import com.app.ralbetec.newadvancefilter.controller.model.AdvanceFilterAutoDropdownModel_
import com.app.ralbetec.newadvancefilter.controller.model.AdvanceFilterAutoPlaceholderModel_
import com.app.ralbetec.newadvancefilter.controller.model.AdvanceFilterAutoTitleModel_
import com.app.ralbetec.newadvancefilter.model.CheckboxType
import com.app.ralbetec.newadvancefilter.model.NewAdvanceFilterViewState
import com.app.ralbetec.newadvancefilter.relay.CheckboxRelay
import com.app.ralbetec.newadvancefilter.relay.DropdownRelay
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

/**
 * Epoxy calls buildModels with the latest state passed to setData; a null state builds no models
 * at all, leaving the list empty.
 */
class NewAdvanceFilterController @Inject constructor(
    private val context: Context
) : TypedEpoxyController<NewAdvanceFilterViewState>() {

    /**
     * Created once per controller, so every rebuild hands the same relay to all checkbox rows and
     * bindCheckboxRelay keeps observing one stream; as a PublishRelay it drops events sent before
     * anyone subscribes.
     */
    private val checkboxRelay: PublishRelay<CheckboxRelay> by lazy {
        PublishRelay.create<CheckboxRelay>()
    }

    /**
     * Shared by every dropdown row across rebuilds, in the same way as the checkbox relay.
     */
    private val dropdownRelay: PublishRelay<DropdownRelay> by lazy {
        PublishRelay.create<DropdownRelay>()
    }

    override fun buildModels(data: NewAdvanceFilterViewState?) {
        data?.also {
            when (it.verticalType) {
                VerticalType.AUTO -> {
                    // Ids must be unique within one build; this id is also used in the else
                    // branch, which is fine because only one branch runs per build.
                    AdvanceFilterAutoTitleModel_()
                        .id("advance_filter_auto_title_checkbox")
                        .titleResId(R.string.advance_filter_conditions)
                        .also { titleModel -> add(titleModel) }

                    // Row ids come from the list position, so rows are matched by index between
                    // builds. A row is checked only when its key maps to INSPECTION and
                    // onlyInspectionAd is exactly true; a null flag counts as unchecked.
                    it.autoAdditionalConditionsList?.forEachIndexed { index, autoAdditionalConditionsModel ->
                        AdvanceFilterAutoCheckboxModel_()
                            .id("advance_filter_auto_checkbox_$index")
                            .autoAdditionalConditionsModel(autoAdditionalConditionsModel)
                            .checkboxRelay(checkboxRelay)
                            // Only the inspection condition has a state in the criteria.
                            .isChecked(CheckboxType.fromSlug(autoAdditionalConditionsModel.key) == CheckboxType.INSPECTION && it.searchCriteria.onlyInspectionAd == true)
                            .also { checkboxModel -> add(checkboxModel) }
                    }

                    // Separates the condition checkboxes from the car-details section that
                    // follows.
                    EpoxyDividerView_()
                        .id("divider_recommended_product_header")
                        .dimenRes(com.app.ralbetec.base.R.dimen.INT_1dp)
                        .color(com.app.ralbetec.base.R.color.sl50)
                        .also { divider -> add(divider) }

                    AdvanceFilterAutoTitleModel_()
                        .id("advance_filter_auto_title_car_details")
                        .titleResId(R.string.advance_filter_car_details)
                        .also { titleModel -> add(titleModel) }
                }
                else -> AdvanceFilterAutoTitleModel_()
                    .id("advance_filter_auto_title_checkbox")
                    .titleResId(R.string.advance_filter_product_details)
                    .also { titleModel -> add(titleModel) }
            }

            // Every handled subtype gets the same dropdown model; only the id differs. Brand,
            // single and number-input ids add the item id, so items sharing a key stay distinct,
            // e.g. key "x" with id 3 gives "advance_filter_auto_dropdown_x_3". Range, province and
            // district use the key alone, and category and ads type use fixed ids, which assumes
            // one such item per key, or one of each, per list. Other subtypes are skipped. Because
            // forEach returns Unit, the placeholder after ?: is added only for a null list; an
            // empty list adds nothing.
            it.attributeItemList?.forEach { attributeItem ->
                when (attributeItem) {
                    is AttributeItem.BrandItem -> AdvanceFilterAutoDropdownModel_()
                        .id("advance_filter_auto_dropdown_${attributeItem.attributeKey}_${attributeItem.id}")
                        .attributeItem(attributeItem)
                        .dropdownRelay(dropdownRelay)
                        .also { dropdownModel -> add(dropdownModel) }
                    is AttributeItem.SingleAttributeItem -> AdvanceFilterAutoDropdownModel_()
                        .id("advance_filter_auto_dropdown_${attributeItem.attributeKey}_${attributeItem.id}")
                        .attributeItem(attributeItem)
                        .dropdownRelay(dropdownRelay)
                        .also { dropdownModel -> add(dropdownModel) }
                    is AttributeItem.NumberInputAttributeValueItem -> AdvanceFilterAutoDropdownModel_()
                        .id("advance_filter_auto_dropdown_${attributeItem.attributeKey}_${attributeItem.id}")
                        .attributeItem(attributeItem)
                        .dropdownRelay(dropdownRelay)
                        .also { dropdownModel -> add(dropdownModel) }
                    is AttributeItem.RangeAttributeItem -> AdvanceFilterAutoDropdownModel_()
                        .id("advance_filter_auto_dropdown_${attributeItem.attributeKey}")
                        .attributeItem(attributeItem)
                        .dropdownRelay(dropdownRelay)
                        .also { dropdownModel -> add(dropdownModel) }
                    is AttributeItem.ProvinceAttributeItem -> AdvanceFilterAutoDropdownModel_()
                        .id("advance_filter_auto_dropdown_${attributeItem.attributeKey}")
                        .attributeItem(attributeItem)
                        .dropdownRelay(dropdownRelay)
                        .also { dropdownModel -> add(dropdownModel) }
                    is AttributeItem.DistrictAttributeItem -> AdvanceFilterAutoDropdownModel_()
                        .id("advance_filter_auto_dropdown_${attributeItem.attributeKey}")
                        .attributeItem(attributeItem)
                        .dropdownRelay(dropdownRelay)
                        .also { dropdownModel -> add(dropdownModel) }
                    is AttributeItem.CategoryAttributeItem -> AdvanceFilterAutoDropdownModel_()
                        .id("advance_filter_auto_dropdown_category")
                        .attributeItem(attributeItem)
                        .dropdownRelay(dropdownRelay)
                        .also { dropdownModel -> add(dropdownModel) }
                    is AttributeItem.AdsTypeAttributeItem -> AdvanceFilterAutoDropdownModel_()
                        .id("advance_filter_auto_dropdown_ads_type")
                        .attributeItem(attributeItem)
                        .dropdownRelay(dropdownRelay)
                        .also { dropdownModel -> add(dropdownModel) }
                    else -> Unit
                }
            } ?: AdvanceFilterAutoPlaceholderModel_()
                .id("advance_filter_auto_placeholder")
                .also { placeholderModel -> add(placeholderModel) }
        }
    }

    /**
     * hide() returns a plain Observable, so subscribers can listen but cannot push values into the
     * relay.
     */
    fun bindCheckboxRelay(): Observable<CheckboxRelay> = checkboxRelay.hide()

    /**
     * Emits whatever the dropdown rows push into the shared dropdown relay.
     */
    fun bindDropdownRelay(): Observable<DropdownRelay> = dropdownRelay.hide()
}
