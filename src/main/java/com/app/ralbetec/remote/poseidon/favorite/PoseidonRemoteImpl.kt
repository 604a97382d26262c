/*
 * Implements PoseidonRemote on top of PoseidonService for three calls: favoriting, fetching
 * favorite ads and registering SMS. Each method follows the same path: every HeaderEntity goes
 * through HeaderModelMapper, the request entity goes through its own request mapper, the service
 * returns a Single, and the success value is converted by the matching response mapper.
 * HeaderModelMapper is shared by all three calls, while each call has its own request and response
 * mapper pair, so adding a call means adding both mappers to the constructor.
 */
package com.app.ralbetec.remote.poseidon.favorite

import com.app.ralbetec.data.poseidon.favorite.model.FavoriteRequestEntity
import com.app.ralbetec.data.poseidon.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsRequestEntity
import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsResponseEntity
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsRequestEntity
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResponseEntity
import com.app.ralbetec.data.poseidon.repository.PoseidonRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.poseidon.favorite.mapper.FavoriteRequestModelMapper
import com.app.ralbetec.remote.poseidon.favorite.mapper.FavoriteResponseEntityMapper
import com.app.ralbetec.remote.poseidon.favoriteads.mapper.FavoriteAdsRequestModelMapper
import com.app.ralbetec.remote.poseidon.favoriteads.mapper.FavoriteAdsResponseEntityMapper
import com.app.ralbetec.remote.poseidon.registersms.mapper.RegisterSmsRequestModelMapper
import com.app.ralbetec.remote.poseidon.registersms.mapper.RegisterSmsResponseEntityMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.poseidon.PoseidonService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class PoseidonRemoteImpl @Inject constructor(
    private val service: PoseidonService,
    private val favoriteResponseEntityMapper: FavoriteResponseEntityMapper,
    private val favoriteRequestModelMapper: FavoriteRequestModelMapper,
    private val favoriteAdsRequestModelMapper: FavoriteAdsRequestModelMapper,
    private val favoriteAdsResponseEntityMapper: FavoriteAdsResponseEntityMapper,
    private val registerSmsRequestModelMapper: RegisterSmsRequestModelMapper,
    private val registerSmsResponseEntityMapper: RegisterSmsResponseEntityMapper,
    private val headerModelMapper: HeaderModelMapper
) : PoseidonRemote {
    override fun favorite(
        headers: List<HeaderEntity>,
        body: FavoriteRequestEntity
    ): Single<FavoriteResponseEntity> {
        // Headers and body are converted as soon as favorite is called, before anyone subscribes;
        // if a mapper throws, the exception leaves this method instead of arriving as a Single
        // error.
        return service.favorite(
            headers.map { headerModelMapper.mapToRemote(it) },
            favoriteRequestModelMapper.mapToRemote(body)
        ).map {
            // Only a successful response reaches this mapper; a failed Single passes its error
            // through unchanged.
            favoriteResponseEntityMapper.mapFromRemote(it)
        }
    }

    override fun favoriteAds(
        headers: List<HeaderEntity>,
        body: FavoriteAdsRequestEntity
    ): Single<FavoriteAdsResponseEntity> {
        return service.favoriteAds(
            headers.map { headerModelMapper.mapToRemote(it) },
            favoriteAdsRequestModelMapper.mapToRemote(body)
        ).map {
            favoriteAdsResponseEntityMapper.mapFromRemote(it)
        }
    }

    override fun registerSms(
        headers: List<HeaderEntity>,
        body: RegisterSmsRequestEntity
    ): Single<RegisterSmsResponseEntity> {
        // Same order as favorite: headers first, then the body, both converted before the service
        // is invoked.
        return service.registerSms(
            headers.map { headerModelMapper.mapToRemote(it) },
            registerSmsRequestModelMapper.mapToRemote(body)
        ).map {
            registerSmsResponseEntityMapper.mapFromRemote(it)
        }
    }
}
