/*
 * Maps the short query keys bdr and btr to the category's bedroom and bathroom attributes. The raw
 * query text is used as the selected value, without checking it against the attribute's known
 * values.
 */
package com.app.dealfish.features.listing.data.querystring.strategy

import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SelectingAttribute
import com.app.ralbetec.viewmodel.SelectingAttributeValueType
import javax.inject.Inject
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

class ShortNameWithDirectValue @Inject constructor(repository: AttributePostRepositoryImpl) :
    AttributeStrategyImpl<AttributePostRepositoryImpl>(repository) {

    override fun meetCondition(attributeKey: String): Boolean {
        return ATTRIBUTE_KEY_MAP.containsKey(attributeKey)
    }

    override fun execute(categoryId: Long?, query: HashMap<String, String>?): SearchQueryAttribute? {
        // A null categoryId returns null without touching the repository.
        return categoryId?.let { id ->
            val attributes = repository.getAttributeByCategoryId(id)
            // attributeKey must already be set. Only "bdr" and "btr" pass meetCondition.
            if (attributes != null && query != null && meetCondition(attributeKey)) {
                // For example, "bdr" looks up the attribute named "bedroom". If the category has
                // none, the result is null.
                val attribute =
                    attributes.firstOrNull { it.nameEn == ATTRIBUTE_KEY_MAP[attributeKey] } ?: return@let null

                SearchQueryAttribute.Attribute(
                    SelectingAttribute(
                        attribute = attribute,
                        value = SelectingAttributeValueType.MultipleSelection(
                            AttributeValueRealmDO().apply {
                                // The value has no id, only the text. For example, bdr=3 gives the
                                // value "3".
                                this.value = query[attributeKey]
                            })
                    )
                )
            } else {
                null
            }
        }
    }

    companion object {
        // Short query keys mapped to the attribute's English name
        val ATTRIBUTE_KEY_MAP = hashMapOf(
            "bdr" to "bedroom",
            "btr" to "bathroom"
        )
    }
}
