/*
 * Read-only lookups of post categories, attributes and attribute values by numeric id, all with
 * nullable results; fetchFirstAttributeByParentId returns a single child attribute, not the whole
 * list.
 */
package com.app.dealfish.features.attributeselection.domain

import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO
import th.co.norravia.domain.categorysync.post.CategoryRealmDO

interface AttributeSelectionUseCase {
    fun fetchAttributeValueById(attributeValueId:Long):AttributeValueRealmDO?
    fun fetchFirstAttributeByParentId(parentId:Long):AttributeRealmDO?
    fun fetchCategoryById(categoryId: Long): CategoryRealmDO?
    fun fetchAttributeById(attributeId:Long):AttributeRealmDO?
}
