/*
 * Copies a post-category AttributeUnitItem field for field into an AttributeUnitItemViewModel with
 * no defaulting. AttributeItemViewModelMapper uses it for each entry in an attribute's units list.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeUnitItem
import com.app.ralbetec.viewmodel.AttributeUnitItemViewModel
import javax.inject.Inject

class AttributeUnitItemViewModelMapper @Inject constructor(
) : ViewModelMapper<AttributeUnitItemViewModel, AttributeUnitItem> {
    override fun mapToViewModel(type: AttributeUnitItem): AttributeUnitItemViewModel =
        AttributeUnitItemViewModel(
            id = type.id,
            attributeId = type.attributeId,
            rank = type.rank,
            unit = type.unit
        )
}
