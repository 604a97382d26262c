/*
 * Sets one single-select attribute in a search criteria and emits a deep copy from a deferred
 * Single. It first drops the attribute with the key's name. It can also drop every attribute that
 * shares the key's prefix before the first underscore. It then appends, leaves out or empties the
 * key's match_some entry, depending on the id and the select-all flag.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.usecase

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertSearchCriteriaUseCase @Inject constructor() {

    fun execute(
        atlasSearchCriteria: AtlasSearchCriteria,
        attributeKey: String,
        attributeId: Int? = null,
        isSelectAllChildren: Boolean = false,
        isRemoveKeyAll: Boolean = false
    ): Single<AtlasSearchCriteria> {
        return Single.fromCallable {
            val existsAttributes = (atlasSearchCriteria.attributes ?: listOf())
                .filter { it.name != attributeKey }

            // Drop every attribute whose name contains the key's prefix before the first "_"
            val existsAttributesAfterRemoveKeyAll = if (isRemoveKeyAll) {
                // split always returns at least one element, so a key without "_" uses the whole
                // key. For example, "brand_model" gives "brand".
                val mainKey = attributeKey.split("_").firstOrNull() ?: ""
                (atlasSearchCriteria.attributes ?: listOf())
                    .filter { it.name?.contains(mainKey) != true }
            } else {
                existsAttributes
            }

            // An id without select-all stores only that id. An id with select-all leaves the key
            // out entirely. A null id stores the key with no values, whatever the flags say.
            val allAttributes = if (attributeId != null && !isSelectAllChildren) {
                existsAttributesAfterRemoveKeyAll + Attribute.Builder()
                    .name(attributeKey)
                    .valueIds(listOf(attributeId))
                    .searchType(MATCH_SOME)
                    .build()
            } else if (attributeId != null) {
                existsAttributesAfterRemoveKeyAll
            } else {
                existsAttributesAfterRemoveKeyAll + Attribute.Builder()
                    .name(attributeKey)
                    .valueIds(listOf())
                    .searchType(MATCH_SOME)
                    .build()
            }

            atlasSearchCriteria.deepCopy(
                attributes = allAttributes.toMutableList()
            )
        }
    }


    companion object {
        const val MATCH_SOME = "match_some"
    }
}
