/*
 * Bridges the domain repository contract to the remote data layer for favorites, favorite ad lists
 * and SMS registration. Each operation follows the same path: domain headers and the request body
 * are converted to entity types, the remote store obtained from the factory performs the call, and
 * the entity response is converted back to a domain model inside the returned Single. The class
 * keeps no state of its own between calls.
 */
package com.app.ralbetec.data.poseidon

import com.app.ralbetec.data.poseidon.favorite.mapper.FavoriteRequestMapper
import com.app.ralbetec.data.poseidon.favorite.mapper.FavoriteResponseMapper
import com.app.ralbetec.data.poseidon.favoriteads.mapper.FavoriteAdsRequestMapper
import com.app.ralbetec.data.poseidon.favoriteads.mapper.FavoriteAdsResponseMapper
import com.app.ralbetec.data.poseidon.registersms.mapper.RegisterSmsRequestMapper
import com.app.ralbetec.data.poseidon.registersms.mapper.RegisterSmsResponseMapper
import com.app.ralbetec.data.poseidon.source.PoseidonDataStoreFactory
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.domain.listing.favorite.model.FavoriteRequest
import com.app.ralbetec.domain.listing.favorite.model.FavoriteResponse
import com.app.ralbetec.domain.listing.favoriteads.model.FavoriteAdsRequest
import com.app.ralbetec.domain.listing.favoriteads.model.FavoriteAdsResponse
import com.app.ralbetec.domain.registersms.model.RegisterSmsRequest
import com.app.ralbetec.domain.registersms.model.RegisterSmsResponse
import com.app.ralbetec.domain.repository.PoseidonRepository
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class PoseidonDataRepository @Inject constructor(
    private val factory: PoseidonDataStoreFactory,

    private val headerMapper: HeaderMapper,
    private val favoriteResponseMapper: FavoriteResponseMapper,
    private val favoriteRequestMapper: FavoriteRequestMapper,
    private val favoriteAdsRequestMapper: FavoriteAdsRequestMapper,
    private val favoriteAdsResponseMapper: FavoriteAdsResponseMapper,
    private val registerSmsRequestMapper: RegisterSmsRequestMapper,
    private val registerSmsResponseEntityMapper: RegisterSmsResponseMapper
) : PoseidonRepository {

    override fun favoriteAds(
        headers: List<Header>,
        body: FavoriteAdsRequest
    ): Single<FavoriteAdsResponse> {
        // Headers and body are converted when the method is called, before anyone subscribes. An
        // empty header list yields an empty entity list, and an exception from a mapper here is
        // thrown to the caller rather than emitted as a Single error.
        val headerEntity = headers.map { headerMapper.mapToEntity(it) }
        val requestEntity = favoriteAdsRequestMapper.mapToEntity(body)
        // The store is fetched from the factory on every call rather than cached in a field.
        val responseEntity = factory.retrieveRemoteDataStore()
            .favoriteAds(headerEntity, requestEntity)
        // Single.map runs the response mapper only on success; an error from the remote call
        // passes through unmapped, and an exception from the mapper becomes an error of the
        // returned Single.
        return responseEntity.map { entity -> favoriteAdsResponseMapper.mapFromEntity(entity) }
    }

    /**
     * Same conversion path as favoriteAds, using the favorite request and response mappers.
     */
    override fun favorite(
        headers: List<Header>,
        body: FavoriteRequest
    ): Single<FavoriteResponse> {
        val headerEntity = headers.map { headerMapper.mapToEntity(it) }
        val requestEntity = favoriteRequestMapper.mapToEntity(body)
        val responseEntity = factory.retrieveRemoteDataStore()
            .favorite(headerEntity, requestEntity)
        return responseEntity.map { entity -> favoriteResponseMapper.mapFromEntity(entity) }
    }

    /**
     * Same path for SMS registration; the response conversion uses the mapper held as
     * registerSmsResponseEntityMapper.
     */
    override fun registerSms(
        headers: List<Header>,
        body: RegisterSmsRequest
    ): Single<RegisterSmsResponse> {
        val headerEntity = headers.map { headerMapper.mapToEntity(it) }
        val requestEntity = registerSmsRequestMapper.mapToEntity(body)
        val responseEntity = factory.retrieveRemoteDataStore()
            .registerSms(headerEntity, requestEntity)
        return responseEntity.map { entity -> registerSmsResponseEntityMapper.mapFromEntity(entity) }
    }

}
