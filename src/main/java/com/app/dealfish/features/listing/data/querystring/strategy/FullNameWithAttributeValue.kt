/*
 * Resolves the fuel, transmission or color query key against the attributes of the given category.
 * The query value is matched to one of that attribute's values by id or by text. The result is a
 * multiple-selection search attribute whose value holds only the matched text.
 */
package com.app.dealfish.features.listing.data.querystring.strategy

import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SelectingAttribute
import com.app.ralbetec.viewmodel.SelectingAttributeValueType
import javax.inject.Inject
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

class FullNameWithAttributeValue @Inject constructor(repository: AttributePostRepositoryImpl) :
    AttributeStrategyImpl<AttributePostRepositoryImpl>(repository) {

    override fun meetCondition(attributeKey: String): Boolean {
        return SUPPORT_ATTRIBUTES.contains(attributeKey)
    }

    override fun execute(categoryId: Long?, query: HashMap<String, String>?): SearchQueryAttribute? {
        // A null categoryId skips the lookup and returns null.
        return categoryId?.let { id ->
            val attributes = repository.getAttributeByCategoryId(id)
            // attributeKey must already be set, because meetCondition reads it here. Keys outside
            // SUPPORT_ATTRIBUTES give null.
            if (attributes != null && query != null && meetCondition(attributeKey)) {
                // The attribute is found by English name equal to the key. For example, the key
                // "fuel" needs an attribute whose nameEn is "fuel".
                val attributeRealmDO = attributes.firstOrNull { it.nameEn == attributeKey }
                // The query value may be either the value id or the value text
                val value = attributeRealmDO?.values
                    ?.firstOrNull { it1 ->
                        val attrId = query[attributeKey].toLongWithDefault()
                        (it1.id != null && it1.id == attrId) || (it1.value == query[attributeKey].toString())
                    }
                    ?.value
                // The new value object copies only the matched text, not the id. If nothing
                // matched, its value is null but an attribute is still returned.
                val attributeValueRealmDO = AttributeValueRealmDO().apply {
                    this.value = value
                }
                // The result is null only when no attribute has the key's name.
                attributeRealmDO?.let {
                    SearchQueryAttribute.Attribute(
                        SelectingAttribute(
                            it,
                            SelectingAttributeValueType.MultipleSelection(attributeValueRealmDO)
                        )
                    )
                }
            } else {
                null
            }
        }
    }

    companion object {
        val SUPPORT_ATTRIBUTES =
            listOf(
                "fuel",
                "transmission",
                "color"
            )
    }
}
