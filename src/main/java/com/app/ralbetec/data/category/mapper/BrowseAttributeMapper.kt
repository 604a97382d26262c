/*
 * Turns a browse attribute entity into the domain attribute, including its nested child
 * attributes, values and units, and replaces missing fields with defaults. Values and units go to
 * their own mappers, while children recurse through this mapper.
 */
package com.app.ralbetec.data.category.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.category.model.BrowseAttributeEntity
import com.app.ralbetec.domain.category.model.BrowseAttribute
import com.app.ralbetec.domain.category.model.BrowseAttributeUnit
import com.app.ralbetec.domain.category.model.BrowseAttributeValue
import javax.inject.Inject

class BrowseAttributeMapper @Inject constructor(
    private val valueMapper: BrowseAttributeValueMapper,
    private val unitMapper: BrowseAttributeUnitMapper
) : EntityMapper<BrowseAttributeEntity, BrowseAttribute> {

    /**
     * Null numbers become 0 and null strings become empty. For example, an entity holding only id
     * 7 maps to id 7, categoryId 0, parentId 0, rank 0, and empty names and keys.
     */
    override fun mapFromEntity(type: BrowseAttributeEntity): BrowseAttribute =
        BrowseAttribute(
            id = type.id ?: 0L,
            categoryId = type.categoryId ?: 0L,
            children = mapChildren(type),
            componentType = BrowseAttribute.ComponentType.create(type.componentType),
            nameEn = type.nameEn.orEmpty(),
            nameTh = type.nameTh.orEmpty(),
            parentId = type.parentId ?: 0L,
            placeholders = type.placeholders.orEmpty(),
            queryStrAttributeKey = type.queryStrAttributeKey.orEmpty(),
            queryStrKey = type.queryStrKey.orEmpty(),
            rank = type.rank ?: 0,
            searchAttributeKey = type.searchAttributeKey.orEmpty(),
            searchKey = type.searchKey.orEmpty(),
            searchType = type.searchType.orEmpty(),
            title = type.title.orEmpty(),
            valueType = BrowseAttribute.ValueType.create(type.valueType),
            values = mapValues(type),
            units = mapUnit(type)
        )

    override fun mapToEntity(type: BrowseAttribute): BrowseAttributeEntity {
        throw UnsupportedOperationException()
    }

    /**
     * Recurses once per nesting level. Each child keeps its own categoryId and parentId from its
     * entity, and nothing is copied down from the parent. A null children, values or units list
     * gives an empty list.
     */
    private fun mapChildren(type: BrowseAttributeEntity): List<BrowseAttribute> =
        type.children?.map { mapFromEntity(it) }.orEmpty()

    private fun mapValues(type: BrowseAttributeEntity): List<BrowseAttributeValue> =
        type.values?.map { valueMapper.mapFromEntity(it) }.orEmpty()

    private fun mapUnit(type: BrowseAttributeEntity): List<BrowseAttributeUnit> =
        type.units?.map { unitMapper.mapFromEntity(it) }.orEmpty()
}
