/*
 * Hands out the merchant data store, and the only store it can return is the injected remote one.
 */
package com.app.ralbetec.data.merchant.search.source

import com.app.ralbetec.data.merchant.search.repository.MerchantDataStore

import javax.inject.Inject

open class MerchantDataStoreFactory @Inject constructor(
    private val remote: MerchantRemoteDataStore
) {

    open fun retrieveRemoteDataStore(): MerchantDataStore = remote
}
