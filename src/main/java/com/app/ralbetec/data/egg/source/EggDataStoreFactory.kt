/*
 * Supplies the order-confirmation data store by returning the injected EggRemoteDataStore
 * unchanged.
 */
package com.app.ralbetec.data.egg.source

import com.app.ralbetec.data.egg.repository.EggDataStore
import javax.inject.Inject

open class EggDataStoreFactory
@Inject
constructor(private val remote: EggRemoteDataStore) {

    open fun retrieveRemoteDataStore(): EggDataStore {
        return remote
    }
}
