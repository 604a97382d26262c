/*
 * Implements FavoriteRemote by calling FavoriteService to favorite or unfavorite an ad by its
 * legacy id. Both methods take the same path: header entities become remote headers through
 * HeaderModelMapper, the service call runs, and its response is mapped back into a
 * FavoriteResponseEntity. Service errors reach the caller through the returned Single without
 * being mapped.
 */
package com.app.ralbetec.remote.ad.favorite

import com.app.ralbetec.data.ad.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.data.ad.repository.FavoriteRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.ad.favorite.mapper.FavoriteResponseEntityMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.ad.favorite.FavoriteService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class FavoriteRemoteImpl @Inject constructor(
    private val service: FavoriteService,
    private val favoriteResponseEntityMapper: FavoriteResponseEntityMapper,
    private val headerModelMapper: HeaderModelMapper
): FavoriteRemote {
    override fun unfavorite(
        headers: List<HeaderEntity>,
        legacyId: String
    ): Single<FavoriteResponseEntity> {
        // Headers are converted one by one and keep their order; an empty list gives an empty
        // list, so the request then carries no extra headers.
        val headersRemote = headers.map { headerModelMapper.mapToRemote(it) }
        return service.unfavorite(headers = headersRemote, legacyId =  legacyId).map {
            favoriteResponseEntityMapper.mapFromRemote(it)
        }
    }

    override fun favorite(
        headers: List<HeaderEntity>,
        legacyId: String
    ): Single<FavoriteResponseEntity> {
        val headersRemote = headers.map { headerModelMapper.mapToRemote(it) }
        // The mapper runs only when the service emits a success value; an error skips it.
        return service.favorite(headers = headersRemote, legacyId =  legacyId).map {
            favoriteResponseEntityMapper.mapFromRemote(it)
        }
    }
}
