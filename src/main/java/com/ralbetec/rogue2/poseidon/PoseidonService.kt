/*
 * Public contract for the poseidon member calls. Every method takes a list of headers and a
 * request body, and returns a `Single` of the response model. Headers are passed per call instead
 * of being fixed on the gateway, so the implementation can build a client that carries them. The
 * base URL comes from `BaseService`.
 */
package com.ralbetec.rogue2.poseidon

import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.poseidon.favorite.model.FavoriteRequestModel
import com.ralbetec.rogue2.poseidon.favorite.model.FavoriteResponseModel
import com.ralbetec.rogue2.poseidon.favoriteads.model.FavoriteAdsRequestModel
import com.ralbetec.rogue2.poseidon.favoriteads.model.FavoriteAdsResponseModel
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsRequestModel
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsResponseModel
import io.reactivex.rxjava3.core.Single

/**
 * Declares service that want to get data from poseidon, for example, favorite item
 * */
interface PoseidonService : BaseService {

    /**
     * The headers go into the HTTP client built for this one request; the body is sent as the JSON
     * payload.
     */
    fun favorite(headers: List<HeaderModel>, body: FavoriteRequestModel): Single<FavoriteResponseModel>

    /**
     * Same shape as `favorite`, but it hits the plural "favorites" endpoint with its own request
     * and response models.
     */
    fun favoriteAds(
        headers: List<HeaderModel>,
        body: FavoriteAdsRequestModel
    ): Single<FavoriteAdsResponseModel>

    /**
     * Follows the same header-plus-body pattern for the SMS registration endpoint.
     */
    fun registerSms(
        headers: List<HeaderModel>,
        body: RegisterSmsRequestModel
    ): Single<RegisterSmsResponseModel>

}
