/*
 * Builds a new search criteria in which one multi-select attribute is changed, and emits it from a
 * Single that does the work only on subscription. With no id, every attribute with the key's name
 * is removed. With an id, that id is toggled in the attribute's value list, and the attribute is
 * created if it does not exist yet. Both id branches drop all attributes with the key's name and
 * append one rebuilt match_some Attribute, so the changed attribute always ends up last in the
 * list.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.usecase

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertMultipleSearchCriteriaUseCase @Inject constructor() {
    fun execute(
        atlasSearchCriteria: AtlasSearchCriteria,
        attributeKey: String,
        attributeId: Int? = null
    ): Single<AtlasSearchCriteria> {
        return Single.fromCallable {
            // A null id clears the key instead of toggling, because there is no value to add or
            // remove.
            when (attributeId) {
                null -> {
                    atlasSearchCriteria.deepCopy(
                        attributes = atlasSearchCriteria.attributes
                            ?.filterNot { it.name == attributeKey }
                            ?.toMutableList() ?: mutableListOf()
                    )
                }
                else -> {
                    // find returns only the first attribute with this name, so if the name appears
                    // more than once, the values of the other matches are lost when the list is
                    // rebuilt below.
                    val existAttribute =
                        atlasSearchCriteria.attributes?.find {
                            it.name == attributeKey
                        }
                    when (existAttribute) {
                        null -> {
                            atlasSearchCriteria.deepCopy(
                                attributes = (atlasSearchCriteria.attributes
                                    ?.filterNot { it.name == attributeKey }
                                    ?.toMutableList() ?: mutableListOf())
                                    .apply {
                                        add(
                                            Attribute.Builder()
                                                .name(attributeKey)
                                                .valueIds(listOf(attributeId))
                                                .searchType(MATCH_SOME)
                                                .build()
                                        )
                                    }
                            )
                        }
                        else -> {
                            // Copies the ids into a new list so the existing attribute's list is
                            // left unchanged. For example, ids [3, 5] with id 5 become [3], and
                            // with id 7 become [3, 5, 7].
                            val valueIds = existAttribute.valueIds?.toMutableList() ?: mutableListOf()
                            // Toggle the selected id in the existing attribute's values
                            when {
                                // Removing the last id keeps the attribute with an empty value
                                // list rather than dropping the attribute.
                                valueIds.contains(attributeId) -> valueIds.remove(attributeId)
                                else -> valueIds.add(attributeId)
                            }
                            atlasSearchCriteria.deepCopy(
                                attributes = (atlasSearchCriteria.attributes
                                    ?.filterNot { it.name == attributeKey }
                                    ?.toMutableList() ?: mutableListOf())
                                    .apply {
                                        add(
                                            Attribute.Builder()
                                                .name(attributeKey)
                                                .valueIds(valueIds)
                                                .searchType(MATCH_SOME)
                                                .build()
                                        )
                                    }
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val MATCH_SOME = "match_some"
    }
}
