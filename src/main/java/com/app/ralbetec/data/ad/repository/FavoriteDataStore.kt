/*
 * Declares the data-store contract for marking and unmarking an item as favourite by its legacyId;
 * both calls take request headers and emit one FavoriteResponseEntity.
 */
package com.app.ralbetec.data.ad.repository

import com.app.ralbetec.data.ad.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface FavoriteDataStore {

    fun favorite(
        headers: List<HeaderEntity>,
        legacyId: String
    ): Single<FavoriteResponseEntity>

    fun unfavorite(
        headers: List<HeaderEntity>,
        legacyId: String
    ): Single<FavoriteResponseEntity>
}
