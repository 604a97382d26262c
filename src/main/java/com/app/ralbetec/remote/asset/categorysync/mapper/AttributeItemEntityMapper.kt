/*
 * Converts an AttributeItemModel tree into AttributeItemEntity values, using empty strings, 0,
 * false and empty lists in place of nulls. Nested values and units go to their own injected
 * mappers. Children recurse back into this mapper, so the depth of the result matches the depth of
 * the remote data.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.AttributeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.AttributeUnitItemEntity
import com.app.ralbetec.data.asset.categorysync.model.AttributeValueItemEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.asset.categorysync.model.AttributeItemModel
import javax.inject.Inject

open class AttributeItemEntityMapper @Inject constructor(
    private val attributeValueItemEntityMapper: AttributeValueItemEntityMapper,
    private val attributeUnitItemEntityMapper: AttributeUnitItemEntityMapper
) : EntityMapper<AttributeItemModel, AttributeItemEntity> {
    /**
     * A null type still yields a full entity. For example, mapFromRemote(null) gives id 0,
     * categoryId 0, required false, and empty children, values and units.
     */
    override fun mapFromRemote(type: AttributeItemModel?): AttributeItemEntity {
        return AttributeItemEntity(
            categoryId = type?.categoryId ?: 0,
            children = mapChildren(type),
            parentId = type?.parentId ?: 0,
            values = mapValue(type),
            link = type?.link.orEmpty(),
            rank = type?.rank ?: 0,
            nameTh = type?.nameTh.orEmpty(),
            attrKey = type?.attrKey.orEmpty(),
            units = mapUnits(type),
            id = type?.id ?: 0,
            required = type?.required ?: false,
            nameEn = type?.nameEn.orEmpty()
        )
    }

    private fun mapUnits(type: AttributeItemModel?): List<AttributeUnitItemEntity> {
        return type?.units?.map { attributeUnitItemEntityMapper.mapFromRemote(it) }
            ?: emptyList()
    }

    /**
     * Recursion stops at any node whose children list is null or empty. Each level of nesting adds
     * one call frame.
     */
    private fun mapChildren(type: AttributeItemModel?): List<AttributeItemEntity> {
        return type?.children?.map { mapFromRemote(it) }
            ?: emptyList()
    }

    /**
     * Null elements in the list reach the value mapper, which turns them into default entities, so
     * the output keeps the input's size and order.
     */
    private fun mapValue(type: AttributeItemModel?): List<AttributeValueItemEntity> {
        return type?.values?.map { attributeValueItemEntityMapper.mapFromRemote(it) }
            ?: emptyList()
    }
}
