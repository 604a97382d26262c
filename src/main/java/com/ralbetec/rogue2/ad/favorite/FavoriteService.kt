/*
 * Contract for favoriting and unfavoriting an ad, where each call takes its own header list so
 * each request can carry different headers.
 */
package com.ralbetec.rogue2.ad.favorite

import com.ralbetec.rogue2.ad.favorite.model.FavoriteResponseModel
import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel

import io.reactivex.rxjava3.core.Single

/**
 * Favorite Service
 *
 */
interface FavoriteService : BaseService {

    fun favorite(headers: List<HeaderModel>, legacyId: String): Single<FavoriteResponseModel>

    fun unfavorite(headers: List<HeaderModel>, legacyId: String): Single<FavoriteResponseModel>
}
