/*
 * Implements HermesDataStore by forwarding each call straight to the injected HermesRemote with
 * the same headers and body, adding no caching, mapping or error handling. Create, search and
 * archive each return a Single of the remote entity, while sendLastSeen returns a Completable for
 * one criteria id. Header entities pass through exactly as the caller built them.
 */
package com.app.ralbetec.data.hermes.source

import com.app.ralbetec.data.hermes.archive.model.ArchiveCriteriaRequestEntity
import com.app.ralbetec.data.hermes.archive.model.ArchiveCriteriaResponseEntity
import com.app.ralbetec.data.hermes.create.model.SaveCriteriaRequestEntity
import com.app.ralbetec.data.hermes.create.model.SaveCriteriaResponseEntity
import com.app.ralbetec.data.hermes.repository.HermesDataStore
import com.app.ralbetec.data.hermes.repository.HermesRemote
import com.app.ralbetec.data.hermes.search.model.SearchSavedSearchCriteriaEntity
import com.app.ralbetec.data.shared.model.HeaderEntity

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class HermesRemoteDataStore @Inject constructor(
    private val hermesRemote: HermesRemote
) : HermesDataStore {
    override fun createCriteria(
        headers: List<HeaderEntity>,
        body: SaveCriteriaRequestEntity
    ): Single<SaveCriteriaResponseEntity> = hermesRemote.createCriteria(headers, body)

    override fun searchCriteria(headers: List<HeaderEntity>): Single<SearchSavedSearchCriteriaEntity> =
        hermesRemote.searchCriteria(headers)

    override fun archiveCriteria(
        headers: List<HeaderEntity>,
        body: ArchiveCriteriaRequestEntity
    ): Single<ArchiveCriteriaResponseEntity> = hermesRemote.archiveCriteria(headers, body

    )
    /**
     * The Completable carries no value, so a subscriber learns only whether the call succeeded or
     * failed.
     */
    override fun sendLastSeen(headers: List<HeaderEntity>, criteriaId: Int): Completable =
        hermesRemote.sendLastSeen(headers, criteriaId)

}
