/*
 * Supplies the data store for saved-criteria operations, which is always the single injected
 * remote store.
 */
package com.app.ralbetec.data.hermes.source

import com.app.ralbetec.data.hermes.repository.HermesDataStore

import javax.inject.Inject

class HermesDataStoreFactory @Inject constructor(
    private val hermesRemoteDataStore: HermesRemoteDataStore,
) {
    fun retrieveRemoteDataStore(): HermesDataStore {
        return hermesRemoteDataStore
    }
}
