/*
 * Declares the data-layer contract for creating, archiving and listing saved criteria, and for
 * reporting a criteria's last-seen time. Every call takes a list of headers, and each result
 * arrives through an RxJava Single or Completable.
 */
package com.app.ralbetec.data.hermes.repository

import com.app.ralbetec.data.hermes.archive.model.ArchiveCriteriaRequestEntity
import com.app.ralbetec.data.hermes.archive.model.ArchiveCriteriaResponseEntity
import com.app.ralbetec.data.hermes.create.model.SaveCriteriaRequestEntity
import com.app.ralbetec.data.hermes.create.model.SaveCriteriaResponseEntity
import com.app.ralbetec.data.hermes.search.model.SearchSavedSearchCriteriaEntity
import com.app.ralbetec.data.shared.model.HeaderEntity

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Matches HermesRemote method for method, so an implementation can forward each call unchanged.
 */
interface HermesDataStore {
    fun createCriteria(
        headers: List<HeaderEntity>,
        body: SaveCriteriaRequestEntity
    ): Single<SaveCriteriaResponseEntity>

    fun archiveCriteria(
        headers: List<HeaderEntity>,
        body: ArchiveCriteriaRequestEntity
    ): Single<ArchiveCriteriaResponseEntity>

    /**
     * Takes only headers and no body, unlike the create and archive calls.
     */
    fun searchCriteria(
        headers: List<HeaderEntity>
    ): Single<SearchSavedSearchCriteriaEntity>

    /**
     * Callers learn only whether this call succeeded or failed, since a Completable carries no
     * value.
     */
    fun sendLastSeen(headers: List<HeaderEntity>, criteriaId: Int): Completable
}
