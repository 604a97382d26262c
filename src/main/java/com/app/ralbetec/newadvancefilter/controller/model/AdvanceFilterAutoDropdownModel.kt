/*
 * Epoxy model that shows one advance-filter attribute as a read-only dropdown field and reports
 * taps on it. bind chooses the field's hint and text from the runtime subtype of attributeItem.
 * For numeric brand and single-item values it uses getAttributeItemDisplay, and for the three
 * range subtypes it uses bindRangeAttributeItem to build the text from the "from" and "to" values.
 * At the end of bind, each click on the field is turned into a DropdownRelay carrying the same
 * attributeItem and pushed into dropdownRelay. Both attributes are lateinit, so they must be set
 * before bind runs.
 */
package com.app.ralbetec.newadvancefilter.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.adstype.constant.AdsType
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.databinding.ViewItemAdvanceFilterAutoDropdownBinding
import com.app.ralbetec.newadvancefilter.relay.DropdownRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import com.app.dealfish.main.R as MainR

@EpoxyModelClass(layout = R.layout.view_item_advance_filter_auto_dropdown)
abstract class AdvanceFilterAutoDropdownModel : EpoxyViewBindingModelWithHolder<ViewItemAdvanceFilterAutoDropdownBinding>() {
	/**
	 * Decides the hint and text shown, and is also the payload sent out when the field is clicked.
	 */
	@EpoxyAttribute
	lateinit var attributeItem: AttributeItem

	/**
	 * Receives one DropdownRelay for each click on the field.
	 */
	@EpoxyAttribute
	lateinit var dropdownRelay: Relay<DropdownRelay>

	override fun ViewItemAdvanceFilterAutoDropdownBinding.bind(context: Context) {
		with(edittextDisplayableDropdown) {
			// attributeItem is a mutable property, so Kotlin cannot smart-cast it and each branch
			// casts it explicitly. A subtype not listed here falls to the empty else branch and
			// leaves the hint and text as they were.
			when (attributeItem) {
				is AttributeItem.BrandItem -> {
					with(textInputLayoutDisplayableDropdown) {
						// The brand hint is used as written, while the single, number-input and
						// range branches read a numeric hint as a string resource id.
						this.hint = attributeItem.hint
					}
					(attributeItem as AttributeItem.BrandItem).run {
						if (display.isNotEmpty()) {
							// A display value that parses as an integer, such as "3", is not shown
							// as-is. It is replaced by the summary text from
							// getAttributeItemDisplay. Any other non-empty value is shown
							// literally.
							if (display.toIntOrNull() != null)
								setText(getAttributeItemDisplay(context))
							else
								setText(display)
						} else text = null
					}
				}
				is AttributeItem.SingleAttributeItem -> {
					with(textInputLayoutDisplayableDropdown) {
						// A hint that parses as an Int is looked up as a string resource id, and
						// any other hint is shown literally.
						hint = if (attributeItem.hint.toIntOrNull() != null)
							context.getString(attributeItem.hint.toInt())
						else attributeItem.hint
					}

					(attributeItem as AttributeItem.SingleAttributeItem).run {
						if (display.isNotEmpty()) {
							if (display.toIntOrNull() != null)
								setText(getAttributeItemDisplay(context))
							else
								setText(display)
						} else text = null
					}
				}
				is AttributeItem.RangeAttributeItem -> {
					// Range subtypes other than these three hit the empty else branch and leave
					// the field untouched.
					when (attributeItem) {
						is AttributeItem.RangeAttributeItem.RangeAttributeValueItem -> {
							(attributeItem as AttributeItem.RangeAttributeItem.RangeAttributeValueItem).apply {
								bindRangeAttributeItem(this@bind, context, from, to)
							}
						}
						is AttributeItem.RangeAttributeItem.RangeInputAttributeValueItem -> {
							(attributeItem as AttributeItem.RangeAttributeItem.RangeInputAttributeValueItem).apply {
								bindRangeAttributeItem(this@bind, context, from, to)
							}
						}
						is AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem -> {
							(attributeItem as AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem).apply {
								bindRangeAttributeItem(this@bind, context, from, to, unitValue, units)
							}
						}
						else -> {}
					}
				}
				is AttributeItem.NumberInputAttributeValueItem -> {
					with(textInputLayoutDisplayableDropdown) {
						this.hint = if (attributeItem.hint.toIntOrNull() != null)
							context.getString(attributeItem.hint.toInt())
						else attributeItem.hint
					}

					(attributeItem as AttributeItem.NumberInputAttributeValueItem).run {
						// Unlike the brand and single branches, a numeric display is shown
						// verbatim here.
						if (display.isNotEmpty()) {
							setText(display)
						} else text = null
					}
				}
				is AttributeItem.ProvinceAttributeItem -> {
					with(textInputLayoutDisplayableDropdown) {
						hint = context.getString(R.string.advance_filter_province)
					}

					(attributeItem as AttributeItem.ProvinceAttributeItem).run {
						// The branches are checked in order, so any selected province count of 1
						// or more wins over isSelectedAroundMe. For example, a count of 3 shows
						// the formatted item-display string built from 3 and display.
						when {
							selectedProvinceCount == 1 -> {
								setText(display)
							}
							selectedProvinceCount > 1 -> {
								setText(
									context.getString(
										R.string.advance_filter_select_province_item_display,
										selectedProvinceCount,
										display
									)
								)
							}
							isSelectedAroundMe -> {
								setText(context.getString(R.string.advance_filter_select_province_around))
							}
							else -> text = null
						}
					}
				}
				is AttributeItem.DistrictAttributeItem -> {
					with(textInputLayoutDisplayableDropdown) {
						hint = context.getString(R.string.advance_filter_district)
					}

					(attributeItem as AttributeItem.DistrictAttributeItem).run {
						if (display.isNotEmpty()) {
							setText(display)
						} else text = null
					}
				}
				is AttributeItem.CategoryAttributeItem -> {
					with(textInputLayoutDisplayableDropdown) {
						hint = context.getString(MainR.string.advance_filter_mkp_category_hint)
					}

					(attributeItem as AttributeItem.CategoryAttributeItem).run {
						if (display.isNotEmpty()) {
							if (display.toIntOrNull() != null) {
								// For categories, a numeric display is read as a string resource
								// id rather than passed to getAttributeItemDisplay.
								setText(context.getString(display.toInt()))
							} else {
								setText(display)
							}
						} else text = null
					}
				}
				is AttributeItem.AdsTypeAttributeItem -> {
					with(textInputLayoutDisplayableDropdown) {
						hint = context.getString(R.string.advance_filter_ads_type_hint)
					}
					// The condition slug is mapped to an AdsType. DEFAULT shows the generic button
					// label, the two hand types show their own title, and a null result clears the
					// field.
					when (AdsType.fromSlug((attributeItem as AttributeItem.AdsTypeAttributeItem).condition)) {
						AdsType.DEFAULT -> {
							setText(R.string.advance_filter_ads_type_button)
						}
						AdsType.FIRST_HAND -> {
							setText(AdsType.FIRST_HAND.title)
						}
						AdsType.SECOND_HAND -> {
							setText(AdsType.SECOND_HAND.title)
						}
						null -> {
							text = null
						}
					}
				}
				else -> {}
			}

			// The subscription is created on every bind, and each emission wraps whatever
			// attributeItem holds at click time.
			clicks().map {
				DropdownRelay(attributeItem)
			}.subscribeBy(
				onNext = dropdownRelay::accept
			)
		}
	}

	/**
	 * Returns a fixed summary string for five known attribute keys. Any other key gets a generic
	 * string formatted with the item's hint.
	 */
	private fun getAttributeItemDisplay(context: Context) =
		with(attributeItem) {
			when (attributeKey) {
				"transmission" -> {
					context.getString(MainR.string.advance_filter_auto_select_gear_total_title)
				}
				"car_type" -> {
					context.getString(MainR.string.advance_filter_auto_select_car_type_total_title)
				}
				"gas" -> {
					context.getString(MainR.string.advance_filter_auto_select_gas_total_title)
				}
				"fuel" -> {
					context.getString(MainR.string.advance_filter_auto_select_fuel_total_title)
				}
				"color" -> {
					context.getString(MainR.string.advance_filter_auto_select_color_total_title)
				}
				else -> {
					context.getString(MainR.string.advance_filter_select_other_total_title, hint)
				}
			}
		}

	/**
	 * Sets the hint, using a fixed price hint when the key is "price", then builds the range text
	 * from the raw bounds. The year key keeps raw digits, and every other key goes through
	 * numberFormat.
	 */
	private fun bindRangeAttributeItem(
		binding: ViewItemAdvanceFilterAutoDropdownBinding,
		context: Context,
		rawFrom: String?,
		rawTo: String?,
		unitValue: String? = null,
		units: List<AttributeItem.UnitItem>? = null
	) {
		val displayableDropdownView = binding.edittextDisplayableDropdown
		with(binding.textInputLayoutDisplayableDropdown) {
			hint = if (attributeItem.attributeKey == "price")
				context.getString(R.string.advance_filter_select_range_price_hint)
			else attributeItem.hint
		}
		when {
			// With no bounds at all, the field is cleared.
			rawFrom == null && rawTo == null -> displayableDropdownView.text =
				null
			// A lower bound of "0" with no upper bound counts as no filter, so the field is
			// cleared as well.
			rawFrom == "0" && rawTo == null -> displayableDropdownView.text =
				null
			else -> {
				val stringRange = StringBuilder("")
				when {
					rawFrom != null -> {
						// A lower bound of "0" is rendered as the not-more-than prefix. For
						// example, from "0" and to "5000" gives the prefix, a space, then the
						// formatted 5000.
						if (rawFrom.toString() == "0") {
							stringRange.append(context.getString(R.string.advance_filter_select_range_not_more_than)).append(" ")
						} else {
							if (attributeItem.attributeKey == "year") {
								stringRange.append(rawFrom)
							} else {
								stringRange.append(rawFrom.numberFormat())
							}
							stringRange.append(" - ")
						}
					}
					else -> {
						// With only an upper bound, the same not-more-than prefix is used as for a
						// zero lower bound.
						stringRange.append(context.getString(R.string.advance_filter_select_range_not_more_than)).append(" ")
					}
				}

				when {
					rawTo != null -> {
						if (attributeItem.attributeKey == "year") {
							stringRange.append(rawTo)
						} else {
							stringRange.append(rawTo.numberFormat())
						}
					}
					else -> {
						// Only a lower bound is set: show it as a starting value
						val rangeText = stringRange.toString().replace(" - ", "")
						// The builder is emptied so that the start label comes first. For example,
						// from "2015" with no upper bound on the year key becomes the start label,
						// a space, then "2015".
						stringRange.apply {
							setLength(0)
							append(context.getString(R.string.advance_filter_select_range_start)).append(" ").append(rangeText)
						}
					}
				}

				// setText receives the StringBuilder itself as its CharSequence.
				displayableDropdownView.setText(stringRange)
			}
		}
	}
}
