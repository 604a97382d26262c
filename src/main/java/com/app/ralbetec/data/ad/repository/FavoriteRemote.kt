/*
 * Declares the remote-side counterpart of FavoriteDataStore with the same two signatures, each
 * returning a Single FavoriteResponseEntity for a legacyId.
 */
package com.app.ralbetec.data.ad.repository

import com.app.ralbetec.data.ad.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface FavoriteRemote {

    fun favorite(headers: List<HeaderEntity>, legacyId: String): Single<FavoriteResponseEntity>

    fun unfavorite(headers: List<HeaderEntity>, legacyId: String): Single<FavoriteResponseEntity>
}
