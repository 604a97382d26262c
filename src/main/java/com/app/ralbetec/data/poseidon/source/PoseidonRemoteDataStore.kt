/*
 * Adapts PoseidonRemote to the PoseidonDataStore contract by forwarding each call with its headers
 * and body unchanged and returning the remote's Single as is. No mapping, caching or threading is
 * added here, so subscription timing, scheduler choice and error handling are left to the caller
 * and to the PoseidonRemote implementation.
 */
package com.app.ralbetec.data.poseidon.source

import com.app.ralbetec.data.poseidon.favorite.model.FavoriteRequestEntity
import com.app.ralbetec.data.poseidon.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsRequestEntity
import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsResponseEntity
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsRequestEntity
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResponseEntity
import com.app.ralbetec.data.poseidon.repository.PoseidonDataStore
import com.app.ralbetec.data.poseidon.repository.PoseidonRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * The PoseidonRemote implementation is supplied by the injection graph.
 */
class PoseidonRemoteDataStore @Inject constructor(
        private val remote: PoseidonRemote
) : PoseidonDataStore {

    override fun registerSms(headers: List<HeaderEntity>,
            body: RegisterSmsRequestEntity
    ): Single<RegisterSmsResponseEntity> {
        // The remote Single is returned unchanged, so any error it emits reaches the subscriber
        // directly.
        return remote.registerSms(headers,body)
    }

    override fun favorite(headers: List<HeaderEntity>,
            body: FavoriteRequestEntity
    ): Single<FavoriteResponseEntity> {
        return remote.favorite(headers,body)
    }

    override fun favoriteAds(headers: List<HeaderEntity>,
            body: FavoriteAdsRequestEntity
    ): Single<FavoriteAdsResponseEntity> {
        return remote.favoriteAds(headers,body)
    }
}
