/*
 * Converts a category attribute from the post-category domain model into its view model by copying
 * the scalar fields and passing each value and unit to the injected item mappers. Child attributes
 * go back through this same mapper, so one call converts a whole attribute tree.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeItem
import com.app.ralbetec.viewmodel.AttributeItemViewModel
import javax.inject.Inject

class AttributeItemViewModelMapper @Inject constructor(
    private val attributeValueItemViewModelMapper: AttributeValueItemViewModelMapper,
    private val attributeUnitItemViewModelMapper: AttributeUnitItemViewModelMapper
) : ViewModelMapper<AttributeItemViewModel, AttributeItem> {
    override fun mapToViewModel(type: AttributeItem): AttributeItemViewModel =
        AttributeItemViewModel(
            categoryId = type.categoryId,
            children = type.children.map { mapToViewModel(it) },
            parentId = type.parentId,
            values = type.values.map {
                attributeValueItemViewModelMapper.mapToViewModel(
                    it
                )
            },
            link = type.link,
            rank = type.rank,
            nameTh = type.nameTh,
            attrKey = type.attrKey,
            units = type.units.map { attributeUnitItemViewModelMapper.mapToViewModel(it) },
            id = type.id,
            required = type.required,
            nameEn = type.nameEn
        )
}
