/*
 * Bridges the data layer's merchant search to the remote service. Domain headers and search
 * criteria are converted to remote models by injected mappers, then the service call returns a
 * Single. Its payload is mapped back into a SearchResultEntity, and the class keeps no state
 * beyond its four collaborators.
 */
package com.app.ralbetec.remote.merchant.search

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.data.merchant.search.model.SearchResultEntity
import com.app.ralbetec.data.merchant.search.repository.MerchantRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.merchant.search.mapper.SearchCriteriaModelMapper
import com.app.ralbetec.remote.merchant.search.mapper.SearchResultEntityMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.merchant.MerchantService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class MerchantRemoteImpl @Inject constructor(
    private val service: MerchantService,
    private val searchResultEntityMapper: SearchResultEntityMapper,
    private val searchCriteriaModelMapper: SearchCriteriaModelMapper,
    private val headerModelMapper: HeaderModelMapper
) : MerchantRemote {
    override fun search(
        headers: List<HeaderEntity>,
        searchCriteria: SearchCriteriaEntity
    ): Single<SearchResultEntity> {
        // Each header is mapped separately and the criteria once, before the request is built. The
        // response mapping runs only when the Single emits, so a service error passes downstream
        // without reaching searchResultEntityMapper.
        return service.search(headers.map { headerModelMapper.mapToRemote(it) }, searchCriteriaModelMapper.mapToRemote(searchCriteria))
            .map { searchResultEntityMapper.mapFromRemote(it) }
    }
}
