/*
 * Declares the favorite, favorite-ads and SMS-registration calls. Each pairs a header list with a
 * typed request body and emits its matching response type once through an RxJava Single.
 */
package com.app.ralbetec.domain.repository

import com.app.ralbetec.domain.listing.favorite.model.FavoriteRequest
import com.app.ralbetec.domain.listing.favorite.model.FavoriteResponse
import com.app.ralbetec.domain.listing.favoriteads.model.FavoriteAdsRequest
import com.app.ralbetec.domain.listing.favoriteads.model.FavoriteAdsResponse
import com.app.ralbetec.domain.registersms.model.RegisterSmsRequest
import com.app.ralbetec.domain.registersms.model.RegisterSmsResponse
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single

interface PoseidonRepository {
    // listing
    fun favorite(headers: List<Header>, body: FavoriteRequest): Single<FavoriteResponse>
    fun favoriteAds(headers: List<Header>, body: FavoriteAdsRequest): Single<FavoriteAdsResponse>

    /**
     * Sits outside the listing group above but keeps the same headers-plus-body shape.
     */
    fun registerSms(headers: List<Header>, body: RegisterSmsRequest): Single<RegisterSmsResponse>
}
