/*
 * Builds a new search criteria in which the attribute named attributeKey holds the given number as
 * its only value. The work runs lazily inside a Single.
 */
package com.app.ralbetec.newadvancefilter.attribute.numberinput.usecase

import com.app.dealfish.base.extension.removeAttribute
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertNumberInputSearchCriteriaUseCase @Inject constructor() {

    fun execute(
        atlasSearchCriteria: AtlasSearchCriteria,
        attributeKey: String,
        number: Int? = null
    ): Single<AtlasSearchCriteria> {
        return Single.fromCallable {
            // When the criteria has no attribute list, a new empty list is used instead, so the
            // added attribute becomes its only entry.
            val attributes = atlasSearchCriteria.attributes?.removeAttribute(attributeKey)
                ?: mutableListOf()

            // A null number gives null values, but the attribute is still added. For example,
            // number 5 gives values ["5"], and null gives values null.
            val values = number?.let { listOf(it.toString()) }

            attributes.add(
                Attribute(
                    name = attributeKey,
                    values = values,
                    searchType = MATCH_SOME
                )
            )
            atlasSearchCriteria.deepCopy(attributes = attributes)
        }
    }

    companion object {
        const val MATCH_SOME = "match_some"
    }
}
