/*
 * Passes an unfavourite request for a string legacy id to the injected provider and returns its
 * Single unchanged, setting no headers here.
 */
package com.app.dealfish.features.favourite.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.ralbetec.kaideenetworking.model.favorite.FavoriteResponse

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class UnfavoriteUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider
) {
    fun execute(legacyId: String): Single<FavoriteResponse> {
        return atlasServiceProvider.unfavorite(legacyId)
    }
}
