/*
 * Declares the two calls the favorite use cases make, each taking headers and an id.
 */
package com.app.ralbetec.domain.ad.favorite

import com.app.ralbetec.domain.ad.favorite.model.FavoriteResponse
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single

interface FavoriteRepository {
    fun favorite(headers: List<Header>, legacyId: String): Single<FavoriteResponse>
    fun unfavorite(headers: List<Header>, legacyId: String): Single<FavoriteResponse>
}
