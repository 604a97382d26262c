/*
 * Contract for storing, checking, clearing and reading cached bank records locally.
 */
package com.app.dealfish.features.bank

import th.co.norravia.domain.banksync.BankRealmDO

interface BankRealmStore {
    fun removeBank()
    fun isExisting(): Boolean
    fun insertBank(bank: List<BankRealmDO>)
    fun getBanks(): List<BankRealmDO>
}
