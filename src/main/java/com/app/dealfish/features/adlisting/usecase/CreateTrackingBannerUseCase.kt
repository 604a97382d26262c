/*
 * Builds banner tracking attributes from search criteria synchronously and adds an inspection flag
 * when the search is limited to inspected ads.
 */
package com.app.dealfish.features.adlisting.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class CreateTrackingBannerUseCase @Inject constructor(
    private val createTrackingSearchCriteriaUseCase: CreateTrackingSearchCriteriaUseCase
) {
    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Map<String, Any> {
        // blockingGet makes the calling thread wait for the criteria Single and rethrows its
        // error; copying to a mutable map lets the flag be added.
        val filterAttribute = createTrackingSearchCriteriaUseCase.execute(atlasSearchCriteria)
            .blockingGet()
            .toMutableMap()

        // A null flag counts as not set.
        if (atlasSearchCriteria.onlyInspectionAd == true) {
            filterAttribute["inspection"] = true
        }

        return filterAttribute
    }
}
