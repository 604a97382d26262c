/*
 * Builds a domain browse category from its entity. It hands each attribute and condition to its
 * own mapper and defaults missing ids to 0 and missing names to empty strings.
 */
package com.app.ralbetec.data.category.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.category.model.BrowseCategoryEntity
import com.app.ralbetec.domain.category.model.BrowseAttribute
import com.app.ralbetec.domain.category.model.BrowseCategory
import com.app.ralbetec.domain.category.model.BrowseCategoryCondition
import javax.inject.Inject

class BrowseCategoryMapper @Inject constructor(
    private val attributeMapper: BrowseAttributeMapper,
    private val conditionMapper: BrowseCategoryConditionMapper
) : EntityMapper<BrowseCategoryEntity, BrowseCategory> {

    override fun mapFromEntity(type: BrowseCategoryEntity): BrowseCategory =
        BrowseCategory(
            id = type.id ?: 0L,
            attributes = mapAttributesFromEntity(type),
            nameEn = type.nameEn.orEmpty(),
            nameTh = type.nameTh.orEmpty(),
            parentId = type.parentId ?: 0L,
            rootId = type.rootId ?: 0L,
            conditions = mapConditionsFromEntity(type)
        )

    override fun mapToEntity(type: BrowseCategory): BrowseCategoryEntity {
        throw UnsupportedOperationException()
    }

    /**
     * Null entries are dropped before mapping, so attributes [a, null, b] give two domain
     * attributes. A null list gives an empty one.
     */
    private fun mapAttributesFromEntity(type: BrowseCategoryEntity): List<BrowseAttribute> =
        type.attributes?.filterNotNull()?.map { attributeMapper.mapFromEntity(it) }.orEmpty()

    /**
     * Conditions follow the same rule: null entries are skipped, and a missing list maps to an
     * empty list.
     */
    private fun mapConditionsFromEntity(type: BrowseCategoryEntity): List<BrowseCategoryCondition> =
        type.conditions?.filterNotNull()?.map { conditionMapper.mapFromEntity(it) }.orEmpty()
}
