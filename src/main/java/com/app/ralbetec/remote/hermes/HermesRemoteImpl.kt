/*
 * Adapts the data layer's saved-criteria calls to HermesService. Each method converts the
 * HeaderEntity list one by one into remote header models and passes the body or id along. It then
 * maps the service's response into a data-layer entity inside the returned Single. The class keeps
 * no state of its own beyond the injected service and mappers.
 */
package com.app.ralbetec.remote.hermes

import com.app.ralbetec.data.hermes.archive.model.ArchiveCriteriaRequestEntity
import com.app.ralbetec.data.hermes.archive.model.ArchiveCriteriaResponseEntity
import com.app.ralbetec.data.hermes.create.model.SaveCriteriaRequestEntity
import com.app.ralbetec.data.hermes.create.model.SaveCriteriaResponseEntity
import com.app.ralbetec.data.hermes.repository.HermesRemote
import com.app.ralbetec.data.hermes.search.model.SearchSavedSearchCriteriaEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.hermes.archive.mapper.ArchiveCriteriaResponseEntityMapper
import com.app.ralbetec.remote.hermes.create.mapper.SaveCriteriaRequestModelMapper
import com.app.ralbetec.remote.hermes.create.mapper.SaveCriteriaResponseEntityMapper
import com.app.ralbetec.remote.hermes.search.mapper.SearchSavedSearchCriteriaEntityMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.hermes.HermesService
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class HermesRemoteImpl @Inject constructor(
    private val hermesService: HermesService,
    private val saveCriteriaResponseEntityMapper: SaveCriteriaResponseEntityMapper,
    private val searchSavedSearchCriteriaEntityMapper: SearchSavedSearchCriteriaEntityMapper,
    private val archiveResponseEntityMapper: ArchiveCriteriaResponseEntityMapper,
    private val headerModelMapper: HeaderModelMapper,
    private val saveCriteriaRequestModelMapper: SaveCriteriaRequestModelMapper
) : HermesRemote {

    override fun createCriteria(
        headers: List<HeaderEntity>,
        body: SaveCriteriaRequestEntity
    ): Single<SaveCriteriaResponseEntity> {
        // Header and body mapping run as soon as createCriteria is called, before anyone
        // subscribes. The response mapper runs only when the Single succeeds, so a service error
        // passes through unmapped.
        return hermesService.create(
            headers.map { headerModelMapper.mapToRemote(it) },
            saveCriteriaRequestModelMapper.mapToRemote(body)
        ).map { saveCriteriaResponseEntityMapper.mapFromRemote(it) }
    }

    override fun searchCriteria(
        headers: List<HeaderEntity>
    ): Single<SearchSavedSearchCriteriaEntity> {
        // Search sends only headers; there is no request body to map.
        return hermesService.search(
            headers.map { headerModelMapper.mapToRemote(it) }
        ).map { searchSavedSearchCriteriaEntityMapper.mapFromRemote(it) }
    }

    override fun archiveCriteria(
        headers: List<HeaderEntity>,
        body: ArchiveCriteriaRequestEntity
    ): Single<ArchiveCriteriaResponseEntity> {
        // Only the id of the request entity is sent to the service; no other field of
        // ArchiveCriteriaRequestEntity reaches it.
        return hermesService.archive(
            headers.map { headerModelMapper.mapToRemote(it) },
            body.id
        ).map { archiveResponseEntityMapper.mapFromRemote(it) }
    }

    override fun sendLastSeen(headers: List<HeaderEntity>, criteriaId: Int): Completable {
        // The service's Completable is returned as it is, since there is no response body to
        // convert.
        return hermesService.sendLastSeen(
            headers.map { headerModelMapper.mapToRemote(it) },
            criteriaId
        )
    }
}
