/*
 * Defines the remote contract that PoseidonRemoteDataStore delegates to, with the same three
 * operations and signatures as PoseidonDataStore, so each data-store call maps one to one onto a
 * call here.
 */
package com.app.ralbetec.data.poseidon.repository

import com.app.ralbetec.data.poseidon.favorite.model.FavoriteRequestEntity
import com.app.ralbetec.data.poseidon.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsRequestEntity
import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsResponseEntity
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsRequestEntity
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

/**
 * Implementations receive headers and body unchanged from PoseidonRemoteDataStore, and the Single
 * they return is passed straight back to callers.
 */
interface PoseidonRemote {

    fun registerSms(headers: List<HeaderEntity>,
                    body: RegisterSmsRequestEntity
    ): Single<RegisterSmsResponseEntity>

    fun favorite(headers: List<HeaderEntity>,
                        body: FavoriteRequestEntity
    ): Single<FavoriteResponseEntity>

    fun favoriteAds(headers: List<HeaderEntity>,
                          body: FavoriteAdsRequestEntity): Single<FavoriteAdsResponseEntity>
}
