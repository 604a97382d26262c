/*
 * Copies a post-category AttributeValueItem into its view model field for field, with no null
 * handling. AttributeItemViewModelMapper calls it once for each entry in an attribute's values
 * list and keeps their order.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeValueItem
import com.app.ralbetec.viewmodel.AttributeValueItemViewModel
import javax.inject.Inject

class AttributeValueItemViewModelMapper @Inject constructor(
) : ViewModelMapper<AttributeValueItemViewModel, AttributeValueItem> {
    override fun mapToViewModel(type: AttributeValueItem): AttributeValueItemViewModel =
        AttributeValueItemViewModel(
            parentId = type.parentId,
            attributeId = type.attributeId,
            rank = type.rank,
            id = type.id,
            value = type.value
        )
}
