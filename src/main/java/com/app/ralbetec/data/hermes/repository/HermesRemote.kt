/*
 * Defines the remote-source contract, with the same four calls and signatures as HermesDataStore,
 * returning RxJava Single or Completable results.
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

interface HermesRemote {

    /**
     * Emits the saved criteria record as a single value, or emits an error instead.
     */
    fun createCriteria(
        headers: List<HeaderEntity>,
        body: SaveCriteriaRequestEntity
    ): Single<SaveCriteriaResponseEntity>

    /**
     * Takes an archive request body and emits the matching archive response entity.
     */
    fun archiveCriteria(
        headers: List<HeaderEntity>,
        body: ArchiveCriteriaRequestEntity
    ): Single<ArchiveCriteriaResponseEntity>

    fun searchCriteria(
        headers: List<HeaderEntity>
    ): Single<SearchSavedSearchCriteriaEntity>

    /**
     * Identifies the criteria only by its integer id, and completion carries no payload.
     */
    fun sendLastSeen(
        headers: List<HeaderEntity>,
        criteriaId: Int
    ): Completable
}
