/*
 * Routes a generated list of range items to either the from or the to LiveData on the view model,
 * picked by the select type given at construction.
 */
package com.app.ralbetec.newadvancefilter.attribute.range

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.range.const_.RangeSelectType

internal class GenerateRangeAttributeItemCallback(
    private val rangeSelectType: RangeSelectType,
    private val model: SelectRangeAttributeViewModel
) : (List<AttributeItem.RangeAttributeItem>) -> Unit {

    override fun invoke(list: List<AttributeItem.RangeAttributeItem>) {
        // For any other select type, the list is dropped. The value assignment calls setValue,
        // which must run on the main thread.
        when (rangeSelectType) {
            RangeSelectType.FORM -> model.fromRangeAttributeItemLiveData.value = list
            RangeSelectType.TO -> model.toRangeAttributeItemLiveData.value = list
            else -> {
            }
        }
    }

}
