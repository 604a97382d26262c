/*
 * Hands callers the injected remote store as their PoseidonDataStore; it is the only source
 * offered.
 */
package com.app.ralbetec.data.poseidon.source

import com.app.ralbetec.data.poseidon.repository.PoseidonDataStore
import javax.inject.Inject

class PoseidonDataStoreFactory @Inject constructor(
        private val remote: PoseidonRemoteDataStore
) {

    fun retrieveRemoteDataStore(): PoseidonDataStore = remote

}
