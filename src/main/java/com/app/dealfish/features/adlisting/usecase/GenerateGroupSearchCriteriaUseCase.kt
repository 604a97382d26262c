/*
 * Toggles one criterion in a count request's group. An existing criterion with the same type and
 * value is removed; otherwise the new one is appended. A copy of the request is returned, built
 * when the Single is subscribed.
 */
package com.app.dealfish.features.adlisting.usecase

import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Criteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GenerateGroupSearchCriteriaUseCase @Inject constructor() {
    fun execute(
        currentCountDynamicRequest: CountDynamicRequest,
        newCriteria: Criteria,
    ): Single<CountDynamicRequest> {
        return Single.fromCallable {
            val newCriteriaList = currentCountDynamicRequest.group?.criterias?.toMutableList()
            // Only the first match is removed, and fields other than type and value are not
            // compared.
            val criteriaItemToBeDeleted = newCriteriaList?.firstOrNull { item ->
                item.type == newCriteria.type &&
                    item.value == newCriteria.value
            }

            if (criteriaItemToBeDeleted != null) {
                newCriteriaList?.remove(criteriaItemToBeDeleted)
            } else {
                newCriteriaList?.add(newCriteria)
            }
            // A null group stays null; a group whose criterias is null ends up with an empty list,
            // and the new criterion is not added.
            currentCountDynamicRequest.copy(
                group = currentCountDynamicRequest.group?.copy(
                    criterias = newCriteriaList ?: emptyList()
                )
            )
        }
    }
}
