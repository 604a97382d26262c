/*
 * Implements FavoriteDataStore by passing each favorite and unfavorite call, with its headers and
 * legacyId, straight to the injected FavoriteRemote and returning that Single unchanged.
 */
package com.app.ralbetec.data.ad.favorite.source

import com.app.ralbetec.data.ad.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.data.ad.repository.FavoriteDataStore
import com.app.ralbetec.data.ad.repository.FavoriteRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class FavoriteRemoteDataStore @Inject constructor(
  private val remote: FavoriteRemote
) : FavoriteDataStore {

  override fun favorite(
    headers: List<HeaderEntity>,
    legacyId: String
  ): Single<FavoriteResponseEntity> {
    // Nothing is mapped or caught here, so remote failures reach callers through the returned
    // Single.
    return remote.favorite(headers, legacyId)
  }

  override fun unfavorite(
    headers: List<HeaderEntity>,
    legacyId: String
  ): Single<FavoriteResponseEntity> {
    return remote.unfavorite(headers, legacyId)
  }
}
