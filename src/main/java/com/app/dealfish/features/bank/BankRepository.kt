/*
 * Read-only access to the cached bank list.
 */
package com.app.dealfish.features.bank

import th.co.norravia.domain.banksync.BankRealmDO

interface BankRepository {
    fun getBanks(): List<BankRealmDO>
}
