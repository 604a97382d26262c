/*
 * Declares the saved-criteria operations used by use cases such as ArchiveCriteria: create,
 * search, archive and last-seen reporting. All take a header list; create and archive emit typed
 * responses, while sendLastSeen only signals completion.
 */
package com.app.ralbetec.domain.savecriteria

import com.app.ralbetec.domain.savecriteria.archive.model.ArchiveCriteriaRequest
import com.app.ralbetec.domain.savecriteria.archive.model.ArchiveCriteriaResponse
import com.app.ralbetec.domain.savecriteria.create.model.SaveCriteriaRequest
import com.app.ralbetec.domain.savecriteria.create.model.SaveCriteriaResponse
import com.app.ralbetec.domain.savecriteria.search.model.SearchSavedSearchCriteria
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface HermesRepository {
    fun createCriteria(
        headers: List<Header>,
        body: SaveCriteriaRequest
    ): Single<SaveCriteriaResponse>

    fun searchCriteria(headers: List<Header>): Single<SearchSavedSearchCriteria>

    /**
     * Names the criteria by a plain id rather than a request body.
     */
    fun sendLastSeen(
        headers: List<Header>,
        criteriaId: Int
    ): Completable

    fun archiveCriteria(
        headers: List<Header>,
        body: ArchiveCriteriaRequest
    ): Single<ArchiveCriteriaResponse>
}
