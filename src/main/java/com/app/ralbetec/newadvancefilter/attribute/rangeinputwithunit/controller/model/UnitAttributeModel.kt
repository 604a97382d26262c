/*
 * Epoxy model for one unit choice, shown as a radio button. On bind, it shows the unit's display
 * text and selected state. It turns each click into a UnitAttributeItemRelay carrying this unit
 * and pushes it into the relay supplied by the controller.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.relay.UnitAttributeItemRelay
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAttributeUnitItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_attribute_unit_item)
abstract class UnitAttributeModel: EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAttributeUnitItemBinding>(){

  @EpoxyAttribute
  lateinit var unit : AttributeItem.UnitItem

  /**
   * In RangeInputWithUnitAttributeController, every unit model in the carousel gets the same relay
   * instance, so one subscriber sees taps from all units.
   */
  @EpoxyAttribute
  lateinit var unitRelay: Relay<UnitAttributeItemRelay>

  override fun ListItemAdvanceFilterAttributeUnitItemBinding.bind(
    context: Context
  ) {
    radioButtonUnit.text = unit.display
    // The checked state mirrors the unit's isSelected flag as of this bind.
    radioButtonUnit.isChecked = unit.isSelected
    // Each click emits a new wrapper around the unit bound at that moment.
    radioButtonUnit.clicks()
      .map { UnitAttributeItemRelay(unit) }
      .subscribeBy(onNext = unitRelay::accept)
  }
}
