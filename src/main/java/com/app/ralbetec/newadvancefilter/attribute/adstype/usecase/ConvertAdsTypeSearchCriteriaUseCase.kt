/*
 * Produces a copy of the given search criteria with only its condition replaced, wrapped in a
 * Single so the copy is built when subscribed rather than when execute is called.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype.usecase

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertAdsTypeSearchCriteriaUseCase @Inject constructor() {

    fun execute(
        atlasSearchCriteria: AtlasSearchCriteria,
        condition: Int
    ): Single<AtlasSearchCriteria> {

        return Single.fromCallable {
            atlasSearchCriteria.deepCopy(
                condition = condition
            )
        }
    }
}
