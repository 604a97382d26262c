/*
 * Implements the domain FavoriteRepository. Favorite and unfavorite each convert the domain
 * headers to entities, call the matching operation on the store from retrieveRemoteDataStore, and
 * map the emitted entity to a FavoriteResponse. No state is kept between calls.
 */
package com.app.ralbetec.data.ad.favorite

import com.app.ralbetec.data.ad.favorite.mapper.FavoriteResponseMapper
import com.app.ralbetec.data.ad.favorite.source.FavoriteDataStoreFactory
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.domain.ad.favorite.FavoriteRepository
import com.app.ralbetec.domain.ad.favorite.model.FavoriteResponse
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class FavoriteDataRepository @Inject constructor(
    private val factory: FavoriteDataStoreFactory,
    private val headerMapper: HeaderMapper,
    private val favoriteResponseMapper: FavoriteResponseMapper
) : FavoriteRepository{

    override fun favorite(headers: List<Header>, legacyId: String): Single<FavoriteResponse> {
        // Headers are mapped when the method is called, not on subscription. An empty list is
        // passed on as an empty list.
        val headersEntity = headers.map { headerMapper.mapToEntity(it) }
        return factory.retrieveRemoteDataStore().favorite(headersEntity, legacyId).map {
            favoriteResponseMapper.mapFromEntity(it)
        }
    }

    override fun unfavorite(headers: List<Header>, legacyId: String): Single<FavoriteResponse> {
        val headersEntity = headers.map { headerMapper.mapToEntity(it) }
        return factory.retrieveRemoteDataStore().unfavorite(headersEntity, legacyId).map {
            favoriteResponseMapper.mapFromEntity(it)
        }
    }
}
