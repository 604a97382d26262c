/*
 * Declares the contract for the poseidon data source: three calls, each taking a list of headers
 * and a typed request body and returning an RxJava Single that emits the matching response entity
 * once or signals an error.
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
 * Implemented by PoseidonRemoteDataStore and handed out by PoseidonDataStoreFactory.
 */
interface PoseidonDataStore {

    fun registerSms(headers: List<HeaderEntity>,
                         body: RegisterSmsRequestEntity
    ): Single<RegisterSmsResponseEntity>

    fun favorite(headers: List<HeaderEntity>,
                         body: FavoriteRequestEntity
    ): Single<FavoriteResponseEntity>
    fun favoriteAds(headers: List<HeaderEntity>,
                    body: FavoriteAdsRequestEntity): Single<FavoriteAdsResponseEntity>
}
