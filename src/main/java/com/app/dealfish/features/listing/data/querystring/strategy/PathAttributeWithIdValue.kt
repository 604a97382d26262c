/*
 * Resolves the "a" query entry as an attribute value id. It walks from that value up through each
 * parent value and builds one selection per level. The lookups use the repository's
 * getAttributeValueById. Only the selection for the queried value itself is returned.
 */
package com.app.dealfish.features.listing.data.querystring.strategy

import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SelectingAttribute
import com.app.ralbetec.viewmodel.SelectingAttributeValueType
import javax.inject.Inject
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO
import th.co.norravia.domain.categorysync.post.copy

class PathAttributeWithIdValue @Inject constructor(repository: AttributePostRepositoryImpl) :
    AttributeStrategyImpl<AttributePostRepositoryImpl>(repository) {

    override fun meetCondition(attributeKey: String): Boolean {
        return attributeKey == ATTRIBUTE_PATH_KEY_NAME
    }

    override fun execute(categoryId: Long?, query: HashMap<String, String>?): SearchQueryAttribute? {
        // If no value is found for the parsed id, the second let is skipped and the result is
        // null.
        return query?.get(ATTRIBUTE_PATH_KEY_NAME).toLongWithDefault().let {
            repository.getAttributeValueById(it)
        }?.let {
            // The walk starts at the queried value, so the first entry is that value's own
            // selection.
            getSelectingAttributeHierarchy(repository, it).map {
                SearchQueryAttribute.Attribute(it)
            }.firstOrNull()
        }
    }

    // Walks from the given value up through its parent values
    private fun getSelectingAttributeHierarchy(
        attributePostRepository: AttributePostRepositoryImpl,
        attributeValueRealmDO: AttributeValueRealmDO?
    ): List<SelectingAttribute> {
        var currentAttribute = attributeValueRealmDO
        val selectedAttribute = mutableListOf<SelectingAttribute>()
        // The loop stops when a parent lookup returns null. For example, value 30 with parent 20,
        // whose parent is not found, gives two entries.
        while (currentAttribute != null) {
            // Each entry pairs the value's attribute with a copy of the value.
            selectedAttribute += SelectingAttribute(
                attribute = getRealmAttributeFromRealmAttributeValueDO(currentAttribute),
                value = SelectingAttributeValueType.MultipleSelection(
                    currentAttribute.copy()
                )
            )
            currentAttribute =
                attributePostRepository
                    .getAttributeValueById(
                        currentAttribute.parentId
                    )
        }
        return selectedAttribute
    }

    private fun getRealmAttributeFromRealmAttributeValueDO(attributeValue: AttributeValueRealmDO): AttributeRealmDO {
        // When the value has no linked attribute, a bare attribute is built that carries only
        // attributeId.
        return attributeValue.attribute?.firstOrNull()?.copy() ?: AttributeRealmDO().apply {
            this.id = attributeValue.attributeId
        }
    }

    companion object {
        const val ATTRIBUTE_PATH_KEY_NAME = "a"
    }
}
