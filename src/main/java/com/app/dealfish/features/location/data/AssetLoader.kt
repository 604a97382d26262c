/*
 * Contract for reading the full bank and province lists.
 */
package com.app.dealfish.features.location.data

import th.co.norravia.domain.banksync.BankRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO

interface AssetLoader {
    fun getBank(): List<BankRealmDO>
    fun getLocation(): List<ProvinceRealmDO>
}
