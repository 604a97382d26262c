/*
 * Mirrors the gateway's calls but adds a header list to each method, so callers supply headers per
 * request instead of configuring a client once. It extends BaseService, which gives it the baseUrl
 * property that the implementation overrides.
 */
package com.ralbetec.rogue2.hermes

import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.hermes.archive.model.ArchiveCriteriaResponseModel
import com.ralbetec.rogue2.hermes.create.model.SaveCriteriaRequestModel
import com.ralbetec.rogue2.hermes.create.model.SaveCriteriaResponseModel
import com.ralbetec.rogue2.hermes.search.model.SearchSavedSearchCriteriaModel

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface HermesService : BaseService {

    fun search(
        headers: List<HeaderModel>
    ): Single<SearchSavedSearchCriteriaModel>

    fun create(
        headers: List<HeaderModel>,
        body: SaveCriteriaRequestModel
    ): Single<SaveCriteriaResponseModel>

    /**
     * criteriaId is the value the implementation sends as the {id} path segment.
     */
    fun sendLastSeen(
        headers: List<HeaderModel>,
        criteriaId: Int
    ): Completable

    fun archive(
        headers: List<HeaderModel>,
        id: Int
    ): Single<ArchiveCriteriaResponseModel>
}
