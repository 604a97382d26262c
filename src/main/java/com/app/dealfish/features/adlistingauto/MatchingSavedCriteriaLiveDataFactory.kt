/*
 * Creates a distinct MutableLiveData of SavedSearchCriteriaResponse on each call, and it carries
 * no response until one is set.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaResponse

internal object MatchingSavedCriteriaLiveDataFactory : () -> MutableLiveData<SavedSearchCriteriaResponse> {
    override fun invoke() = MutableLiveData<SavedSearchCriteriaResponse>()
}
