/*
 * Each call returns a new MutableLiveData of SavedSearchCriteriaResponse, which holds no value
 * until a matching response is set.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaResponse

internal object MatchingSavedCriteriaLiveDataFactory : Function0<MutableLiveData<SavedSearchCriteriaResponse>> {
    override operator fun invoke() = MutableLiveData<SavedSearchCriteriaResponse>()
}
