/*
 * Single shared repository that serves banks straight from the Realm store, adding no mapping of
 * its own.
 */
package com.app.dealfish.features.bank

import javax.inject.Inject
import javax.inject.Singleton
import th.co.norravia.domain.banksync.BankRealmDO

@Singleton
class BankRepositoryImpl @Inject constructor(
    private val bankRealmStore: BankRealmStoreImpl
) : BankRepository {

    override fun getBanks(): List<BankRealmDO> {
        return bankRealmStore.getBanks()
    }
}
