/*
 * Reads bundled JSON assets and parses them with Gson into lists; each call loads and parses the
 * file again, since nothing is cached. The TypeToken keeps the generic element type, which a plain
 * List class reference would lose.
 */
package com.app.dealfish.features.location.data

import com.app.dealfish.managers.JsonLoaderManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import th.co.norravia.domain.banksync.BankRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO

class AssetLoaderImpl @Inject constructor() : AssetLoader {

    override fun getBank(): List<BankRealmDO> {
        val bankType = object : TypeToken<List<BankRealmDO>>() {}.type
        return Gson().fromJson(JsonLoaderManager.loadJSONFromAssetAndroid("bank/Bank.json"), bankType)
    }

    override fun getLocation(): List<ProvinceRealmDO> {
        val provinceType = object : TypeToken<List<ProvinceRealmDO>>() {}.type
        return Gson().fromJson(JsonLoaderManager.loadJSONFromAssetAndroid("location/Location.json"), provinceType)
    }
}
