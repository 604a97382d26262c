/*
 * Supplies the OrderDataStore that callers use; the injected remote store is its only choice.
 */
package com.app.ralbetec.data.order.source

import com.app.ralbetec.data.order.repository.OrderDataStore
import javax.inject.Inject

open class OrderDataStoreFactory @Inject constructor(
    private val remote: OrderRemoteDataStore
) {
    open fun retrieveRemoteDataStore(): OrderDataStore {
        return remote
    }
}
