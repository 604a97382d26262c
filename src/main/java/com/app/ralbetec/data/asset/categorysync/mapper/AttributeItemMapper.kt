/*
 * Converts category attributes, which form a tree, between entity and domain form. An attribute's
 * children are converted by recursion into the same method, while its values and units go to the
 * injected value and unit mappers one element at a time, keeping list order. Ids, rank, attrKey,
 * names and the required flag are copied unchanged.
 */
package com.app.ralbetec.data.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.AttributeItemEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeItem
import javax.inject.Inject

class AttributeItemMapper @Inject constructor(
    private val attributeValueItemMapper: AttributeValueItemMapper,
    private val attributeUnitItemMapper: AttributeUnitItemMapper,
) : EntityMapper<AttributeItemEntity, AttributeItem> {
    override fun mapFromEntity(type: AttributeItemEntity): AttributeItem {
        return AttributeItem(
            categoryId = type.categoryId,
            children = type.children.map { mapFromEntity(it) },
            parentId = type.parentId,
            values = type.values.map { attributeValueItemMapper.mapFromEntity(it) },
            link = type.link,
            rank = type.rank,
            nameTh = type.nameTh,
            attrKey = type.attrKey,
            units = type.units.map { attributeUnitItemMapper.mapFromEntity(it) },
            id = type.id,
            required = type.required,
            nameEn = type.nameEn,
        )
    }

    override fun mapToEntity(type: AttributeItem): AttributeItemEntity {
        // This is the reverse of mapFromEntity, with the same recursion over children and the same
        // delegation, so a field added to the attribute needs adding in both methods.
        return AttributeItemEntity(
            categoryId = type.categoryId,
            children = type.children.map { mapToEntity(it) },
            parentId = type.parentId,
            values = type.values.map { attributeValueItemMapper.mapToEntity(it) },
            link = type.link,
            rank = type.rank,
            nameTh = type.nameTh,
            attrKey = type.attrKey,
            units = type.units.map { attributeUnitItemMapper.mapToEntity(it) },
            id = type.id,
            required = type.required,
            nameEn = type.nameEn,
        )
    }
}
