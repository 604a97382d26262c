/*
 * Declares the lookups the posting flow uses for attribute and attribute-value records, which are
 * Realm domain objects, by category, id, name or parent. Several methods take an isCopyFromRealm
 * flag and default their ids to null. Other methods turn an attribute into a display type, produce
 * SelectedAttributeDO values for car type and year, or return the chain of values above a given
 * value. This file shows no implementation, so empty or missing results appear only as nullable
 * return types.
 */
package com.app.dealfish.features.categorysync.data

import com.app.dealfish.database.model.AttributeDisplayType
import com.app.dealfish.models.SelectedAttributeDO
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

/**
 * Extends the LegacyRepository marker, so any implementation can be handled as a LegacyRepository.
 */
interface IAttributePostRepository : LegacyRepository {

    /**
     * Returns null or a list, so callers must handle both a missing result and an empty list.
     */
    fun getAttributeByCategoryId(categoryId: Long): List<AttributeRealmDO>?

    fun getAttributeById(attrId: Long? = null, isCopyFromRealm: Boolean = false): AttributeRealmDO?

    fun getAttributeByName(name: String): AttributeRealmDO?

    fun getAttributeByParentId(parentAttrId: Long? = null): AttributeRealmDO?

    fun getAttributeValueById(valueId: Long? = null): AttributeValueRealmDO?

    fun getAttributeValuesByAttributeId(attributeId: Long?): List<AttributeValueRealmDO>?

    fun getAttributeValuesByParentId(parentAttributeValueId: Long?): List<AttributeValueRealmDO>?

    fun getAttributes(
            categoryId: Long?,
            attrId: Long?,
            parentAttributeId: Long?,
            isCopyFromRealm: Boolean? = false
    ): List<AttributeRealmDO>?

    fun getAttributesByParentId(parentId: Long, isCopyFromRealm: Boolean = false): List<AttributeRealmDO>

    /**
     * Picks an AttributeDisplayType from the attribute itself, as the name says, based on the size
     * of its value list.
     */
    fun getFilterDisplayTypeFromSizeOfAttributeValueList(attribute: AttributeRealmDO): AttributeDisplayType

    fun getLagacyAttributeCarType(): SelectedAttributeDO

    fun getLagacyAttributeYear(): SelectedAttributeDO

    /**
     * Unlike getListHierarchyByAttributeValueId, this takes the value object and returns a
     * non-null list.
     */
    fun getListHierarchy(attributeValueRealmDO: AttributeValueRealmDO): List<AttributeValueRealmDO>

    fun getListHierarchyByAttributeValueId(
            attributeValueId: Long? = null
    ): List<AttributeValueRealmDO>?

    fun getYearAttributes(): List<AttributeValueRealmDO>
}
