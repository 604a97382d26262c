/*
 * Holds one injected remote store and one injected cache store, and returns the same instance on
 * every call, typed as the common AssetDataStore.
 */
package com.app.ralbetec.data.asset.source

import com.app.ralbetec.data.asset.repository.AssetDataStore
import javax.inject.Inject

class AssetDataStoreFactory @Inject constructor(
    private val remote: AssetRemoteDataStore,
    private val cache: AssetCacheDataStore
) {

    fun retrieveRemoteDataStore(): AssetDataStore = remote
    fun retrieveCacheDataStore(): AssetDataStore = cache
}
