/*
 * Returns the injected remote store as the only MyAdDataStore, handing back the same instance on
 * every call.
 */
package com.app.ralbetec.data.ad.myad.source

import com.app.ralbetec.data.ad.repository.MyAdDataStore
import javax.inject.Inject

class MyAdDataStoreFactory @Inject constructor(
    private val remote: MyAdRemoteDataStore
) {

    fun retrieveRemoteDataStore(): MyAdDataStore {
        return remote
    }
}
