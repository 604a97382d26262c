/*
 * Hands out the injected remote page store; no other store kind is chosen here.
 */
package com.app.ralbetec.data.page.source

import javax.inject.Inject

class PageDataStoreFactory @Inject constructor(
    private val remote: PageRemoteDataStore
) {

    fun retrieveRemoteDataStore(): PageRemoteDataStore {
        return remote
    }
}
