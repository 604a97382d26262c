/*
 * Narrows a list of range items to the options one side of a range picker may offer, given the
 * bounds already set in the attribute. Each bound falls back to the list's own smallest or largest
 * value when it is unset or not an integer string. The branch depends on which of from and to are
 * set, then on whether the FORM or TO side is being filled.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.extension

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem.RangeAttributeItem.RangeAttributeUndefinedItem
import com.app.ralbetec.newadvancefilter.attribute.range.const_.RangeSelectType
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute

fun List<AttributeItem.RangeAttributeItem>.filterRange(
    attribute: Attribute?, rangeSelectType: RangeSelectType
): List<AttributeItem.RangeAttributeItem> {
    // An empty list gives 0 for both min and max.
    val min = minByOrNull { it.value }?.value ?: 0
    val max = maxByOrNull { it.value }?.value ?: 0
    // A non-numeric from string falls back to min, just as a null one does.
    val minRange = attribute?.from?.toIntOrNull() ?: min
    val maxRange = attribute?.to?.toIntOrNull() ?: max

    return filter {
        // With neither bound set, maxRange is the list max, so both sides keep every item.
        if (attribute?.from == null && attribute?.to == null) {
            when (rangeSelectType) {
                RangeSelectType.FORM -> {
                    it.value <= maxRange
                }
                RangeSelectType.TO -> {
                    it.value in (minRange..maxRange)
                }
            }
        } else if (attribute?.to == null) {
            when (rangeSelectType) {
                RangeSelectType.FORM -> {
                    true
                }
                // Only from is set: keeps values above from up to max, plus undefined items; e.g.
                // from 3 over values 1..5 keeps 4 and 5.
                RangeSelectType.TO -> {
                    (it.value in (minRange + 1..maxRange) || it is RangeAttributeUndefinedItem)
                }
            }
        } else if (attribute.from == null) {
            when (rangeSelectType) {
                RangeSelectType.FORM -> {
                    // Year with only to set: a to of 0 keeps values above min, otherwise values
                    // strictly between min and to, e.g. min 2000, to 2005 keeps 2001..2004.
                    if (it.attributeKey == "year") {
                        if (maxRange == 0) it.value > min else it.value in (min + 1 until maxRange)
                    } else {
                        // Drops items at or above to, unless to parses as 0, which keeps them all.
                        !(it.value >= maxRange && maxRange != 0)
                    }
                }
                RangeSelectType.TO -> {
                    true
                }
            }
        } else {
            when (rangeSelectType) {
                RangeSelectType.FORM -> {
                    !(it.value >= maxRange && maxRange != 0)
                }
                // The upper end is the list max, not the to bound.
                RangeSelectType.TO -> {
                    (it.value in (minRange + 1..max) || it is RangeAttributeUndefinedItem)
                }
            }
        }
    }
}
