/*
 * Implements the saved-search-criteria repository by converting domain models to data entities,
 * calling the remote store obtained from HermesDataStoreFactory, and converting responses back.
 * Every method first maps each domain Header through HeaderMapper. Create and archive also map the
 * request body, and create, search and archive map the successful response back to the domain
 * model. sendLastSeen passes the raw id through and returns the store's Completable without any
 * mapping. The store is fetched from the factory on every call, so the repository keeps no store
 * reference between calls.
 */
package com.app.ralbetec.data.hermes

import com.app.ralbetec.data.hermes.archive.mapper.ArchiveCriteriaRequestMapper
import com.app.ralbetec.data.hermes.archive.mapper.ArchiveCriteriaResponseMapper
import com.app.ralbetec.data.hermes.create.mapper.SaveCriteriaRequestMapper
import com.app.ralbetec.data.hermes.create.mapper.SaveCriteriaResponseMapper
import com.app.ralbetec.data.hermes.search.mapper.SearchSavedSearchCriteriaMapper
import com.app.ralbetec.data.hermes.source.HermesDataStoreFactory
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.domain.savecriteria.HermesRepository
import com.app.ralbetec.domain.savecriteria.archive.model.ArchiveCriteriaRequest
import com.app.ralbetec.domain.savecriteria.archive.model.ArchiveCriteriaResponse
import com.app.ralbetec.domain.savecriteria.create.model.SaveCriteriaRequest
import com.app.ralbetec.domain.savecriteria.create.model.SaveCriteriaResponse
import com.app.ralbetec.domain.savecriteria.search.model.SearchSavedSearchCriteria
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class HermesDataRepository @Inject constructor(
    private val factory: HermesDataStoreFactory,
    private val saveCriteriaRequestMapper: SaveCriteriaRequestMapper,
    private val saveCriteriaResponseMapper: SaveCriteriaResponseMapper,
    private val searchSavedSearchCriteriaMapper: SearchSavedSearchCriteriaMapper,
    private val archiveCriteriaRequestMapper: ArchiveCriteriaRequestMapper,
    private val archiveCriteriaResponseMapper: ArchiveCriteriaResponseMapper,
    private val headerMapper: HeaderMapper
) : HermesRepository {
    override fun createCriteria(
        headers: List<Header>,
        body: SaveCriteriaRequest
    ): Single<SaveCriteriaResponse> {
        return factory.retrieveRemoteDataStore()
            .createCriteria(
                headers.map { headerMapper.mapToEntity(it) },
                saveCriteriaRequestMapper.mapToEntity(body).apply {
                    // Paging fields are cleared on the mapped entity before it is sent, so any
                    // page or limit set on the domain request never reaches the store. apply
                    // returns that same entity, so the cleared object is the one that gets passed.
                    searchCriteria.page = null
                    searchCriteria.limit = null
                }
            )
            .map{ saveCriteriaResponseMapper.mapFromEntity(it) }
    }

    override fun searchCriteria(headers: List<Header>): Single<SearchSavedSearchCriteria> {
        return factory.retrieveRemoteDataStore()
            .searchCriteria(headers.map { headerMapper.mapToEntity(it) })
            .map { searchSavedSearchCriteriaMapper.mapFromEntity(it) }
    }

    override fun archiveCriteria(
        headers: List<Header>,
        body: ArchiveCriteriaRequest
    ): Single<ArchiveCriteriaResponse> {
        return factory.retrieveRemoteDataStore()
            .archiveCriteria(
                headers.map { headerMapper.mapToEntity(it) },
                archiveCriteriaRequestMapper.mapToEntity(body)
            )
            .map { archiveCriteriaResponseMapper.mapFromEntity(it) }
    }

    /**
     * Unlike the other calls, the result here carries no payload, so there is no response mapping.
     * Completion and errors from the store pass straight through to the caller.
     */
    override fun sendLastSeen(headers: List<Header>, criteriaId: Int): Completable {
        return factory.retrieveRemoteDataStore()
            .sendLastSeen(
                headers.map { headerMapper.mapToEntity(it) },
                criteriaId
            )
    }
}
