/*
 * Rebuilds the range-with-unit item from the current search criteria and returns it lazily as an
 * RxJava Single. The criteria attribute that matches the item's key supplies the from, to and unit
 * values. The item's own unit list is kept, but every selection in it is cleared when the criteria
 * stores no unit.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase

import com.app.dealfish.base.extension.findAttribute
import com.app.dealfish.clean.presentation.ui.utils.toStringWithDefaultEmptyText
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadRangeInputWithUnitDataUseCase @Inject constructor() {

    fun execute(
        atlasSearchCriteria: AtlasSearchCriteria,
        attributeItem: AttributeItem,
    ): Single<AttributeItem.RangeAttributeItem> {
        return Single.fromCallable {
            // Only this subtype carries an attribute key and units to look up; any other item
            // yields an empty range-with-unit item.
            if (attributeItem is AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem) {

                val attribute =
                    atlasSearchCriteria.attributes?.findAttribute(attributeItem.attributeKey)
                // No unit in the search criteria: clear any unit selection
                val units = if (attribute?.unit == null) {
                    // Each unit is copied with isSelected false, so a unit ticked earlier shows
                    // unticked; a null units list stays null.
                    attributeItem.units?.map { it.copy(isSelected = false) }
                } else {
                    attributeItem.units
                }

                // With no matching attribute, from, to and unitValue all stay null.
                val from = attribute?.from?.toStringWithDefaultEmptyText()
                val to = attribute?.to?.toStringWithDefaultEmptyText()
                val unit = attribute?.unit
                AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem(
                    from = from,
                    to = to,
                    unitValue = unit,
                    units = units
                )
            } else {
                AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem()
            }
        }
    }
}
