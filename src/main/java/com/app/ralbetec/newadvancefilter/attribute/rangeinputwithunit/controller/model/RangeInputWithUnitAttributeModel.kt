/*
 * Epoxy model that draws the min and max text fields for a range-input-with-unit attribute. On
 * bind, it copies the item's from and to values into the two edit texts. It tints the row root
 * with colour p05 when the item is selected.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.model

import android.content.Context
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.databinding.ListItemAdvanceFilterAttributeRangeInputItemBinding

@EpoxyModelClass(layout = R.layout.list_item_advance_filter_attribute_range_input_item)
abstract class RangeInputWithUnitAttributeModel: EpoxyViewBindingModelWithHolder<ListItemAdvanceFilterAttributeRangeInputItemBinding>(){

  /**
   * Must be set before binding, because reading an unset lateinit property throws.
   */
  @EpoxyAttribute
  lateinit var rangeInputWithUnitAttributeValueItem: AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem

  override fun ListItemAdvanceFilterAttributeRangeInputItemBinding.bind(
    context: Context
  ) {
    editTextMin.setText(rangeInputWithUnitAttributeValueItem.from)
    editTextMax.setText(rangeInputWithUnitAttributeValueItem.to)
    if(rangeInputWithUnitAttributeValueItem.isSelected){
      this.root.setBackgroundColor(
        ContextCompat.getColor(context,com.app.ralbetec.base.R.color.p05)
      )
    } else {
      // Clearing the background is needed because views are recycled, and a row bound earlier as
      // selected would otherwise keep its colour.
      this.root.background = null
    }
  }
}
