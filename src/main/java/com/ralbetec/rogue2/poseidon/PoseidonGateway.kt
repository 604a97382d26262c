/*
 * Declares the three POST endpoints that Retrofit turns into HTTP calls at runtime through
 * `Retrofit.create`. Each sends its body model, serialized by the converter the caller configures,
 * to a path relative to the Retrofit base URL. Each returns a `Single` of the parsed response
 * model.
 */
package com.ralbetec.rogue2.poseidon

import com.ralbetec.rogue2.poseidon.favorite.model.FavoriteRequestModel
import com.ralbetec.rogue2.poseidon.favorite.model.FavoriteResponseModel
import com.ralbetec.rogue2.poseidon.favoriteads.model.FavoriteAdsRequestModel
import com.ralbetec.rogue2.poseidon.favoriteads.model.FavoriteAdsResponseModel
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsRequestModel
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsResponseModel
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Internal, so code outside the module reaches these endpoints only through `PoseidonService`,
 * which adds per-call headers.
 */
internal interface PoseidonGateway {

    @POST("v5/member/favorite")
    fun favorite(@Body body: FavoriteRequestModel): Single<FavoriteResponseModel>

    /**
     * The path differs from `favorite` only by the trailing "s", so swapping the two strings
     * silently calls the wrong endpoint.
     */
    @POST("v5/member/favorites")
    fun favoriteAds(@Body body: FavoriteAdsRequestModel): Single<FavoriteAdsResponseModel>

    @POST("v5/member/registersms")
    fun registerSms(@Body body: RegisterSmsRequestModel): Single<RegisterSmsResponseModel>

}
