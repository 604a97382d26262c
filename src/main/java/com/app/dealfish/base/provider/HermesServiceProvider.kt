/*
 * Forwards saved-search-criteria calls to the hermesService of an injected
 * RalbetecNetworkingProvider: creating a criteria, listing criteria, archiving one and marking one
 * seen. Each reply comes back as an RxJava Single. Being @Singleton, one instance is shared
 * wherever it is injected, and it holds no state besides the provider.
 */
package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaPaginate
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaRequest
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HermesServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider
) {

    /**
     * Every method fetches the Hermes service from ralbetecNetworkingProvider on each call instead
     * of holding one.
     */
    fun create(savedSearchCriteriaRequest: SavedSearchCriteriaRequest): Single<SavedSearchCriteriaResponse> {
        return ralbetecNetworkingProvider.hermesService.create(savedSearchCriteriaRequest)
    }

    /**
     * This method takes no paging or filter arguments, so the request is fixed entirely by
     * hermesService.search().
     */
    fun search(): Single<SavedSearchCriteriaPaginate> {
        return ralbetecNetworkingProvider.hermesService.search()
    }

    /**
     * Both archive and seen identify a criteria by its Int id, and both reply with a
     * SavedSearchCriteriaResponse, the same type that create returns.
     */
    fun archive(searchCriteriaId: Int): Single<SavedSearchCriteriaResponse> {
        return ralbetecNetworkingProvider.hermesService
            .archive(searchCriteriaId)
    }

    fun seen(searchCriteriaId: Int): Single<SavedSearchCriteriaResponse> {
        return ralbetecNetworkingProvider.hermesService
            .seen(searchCriteriaId)
    }
}
