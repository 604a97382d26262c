/*
 * Hands out the injected remote favorite store as the only FavoriteDataStore source, with no local
 * store offered.
 */
package com.app.ralbetec.data.ad.favorite.source

import com.app.ralbetec.data.ad.repository.FavoriteDataStore
import javax.inject.Inject

open class FavoriteDataStoreFactory @Inject constructor(
  private val remote: FavoriteRemoteDataStore
) {

  open fun retrieveRemoteDataStore(): FavoriteDataStore {
    return remote
  }
}
