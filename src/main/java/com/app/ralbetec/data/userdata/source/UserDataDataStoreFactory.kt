/*
 * Hands out the injected cache-backed store as a UserDataStore; no other store is offered.
 */
package com.app.ralbetec.data.userdata.source

import com.app.ralbetec.data.userdata.repository.UserDataStore
import javax.inject.Inject

open class UserDataDataStoreFactory @Inject constructor(
    private val cache: UserDataCacheDataStore
) {

    fun retrieveCacheDataStore(): UserDataStore = cache

}
