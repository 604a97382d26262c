/*
 * Finds the first saved search whose criteria equal the converted current search on eleven fields,
 * each compared with ==.
 */
package com.app.dealfish.features.adlisting.usecase

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaResponse
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class FindMatchingSavedCriteriaUseCase @Inject constructor() {
    fun execute(
        atlasSearchCriteria: AtlasSearchCriteria,
        savedSearchCriteriaResponses: List<SavedSearchCriteriaResponse>
    ): Single<SavedSearchCriteriaResponse> {
        // fromCallable completes empty when firstOrNull returns null, and toSingle turns that into
        // a NoSuchElementException error, so callers see "no match" as a failure.
        return Maybe.fromCallable {
            val toAtlasSearchCriteria = atlasSearchCriteria.toAtlasSearchCriteria

            // When several entries match, list order decides which one is returned; fields outside
            // these eleven are not compared.
            savedSearchCriteriaResponses.firstOrNull { item ->
                val c = item.criteria

                c.keyword == toAtlasSearchCriteria.keyword &&
                    c.condition == toAtlasSearchCriteria.condition &&
                    c.geolocation == toAtlasSearchCriteria.geolocation &&
                    c.price == toAtlasSearchCriteria.price &&
                    c.adType == toAtlasSearchCriteria.adType &&
                    c.attributes == toAtlasSearchCriteria.attributes &&
                    c.categoryId == toAtlasSearchCriteria.categoryId &&
                    c.provinceId == toAtlasSearchCriteria.provinceId &&
                    c.districtId == toAtlasSearchCriteria.districtId &&
                    c.vertical == toAtlasSearchCriteria.vertical &&
                    c.memberId == toAtlasSearchCriteria.memberId
            }
        }.toSingle()
    }
}
