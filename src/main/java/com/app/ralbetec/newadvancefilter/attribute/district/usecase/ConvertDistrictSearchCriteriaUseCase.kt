/*
 * Toggles one district id in the criteria's district list and returns a deep copy, built lazily
 * inside a Single when it is subscribed.
 */
package com.app.ralbetec.newadvancefilter.attribute.district.usecase

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ConvertDistrictSearchCriteriaUseCase @Inject constructor() {

    fun execute(
        atlasSearchCriteria: AtlasSearchCriteria,
        districtId: Int? = null
    ): Single<AtlasSearchCriteria> {
        return Single.fromCallable {
            val newDistrictIds: MutableList<Int> =
                atlasSearchCriteria.districtIds?.toMutableList() ?: mutableListOf()
            // A null districtId clears the district filter. Otherwise the id is toggled and order
            // is kept: [3,5] with 5 gives [3], and with 7 gives [3,5,7].
            districtId?.let {
                if (newDistrictIds.contains(it)) {
                    newDistrictIds.remove(it)
                } else {
                    newDistrictIds.add(it)
                }
                atlasSearchCriteria.deepCopy(
                    districtIds = newDistrictIds.toMutableSet().toIntArray()
                )
            } ?: atlasSearchCriteria.deepCopy(districtIds = null)
        }
    }
}
