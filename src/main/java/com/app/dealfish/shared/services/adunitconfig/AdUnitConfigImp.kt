package com.app.dealfish.shared.services.adunitconfig

import android.util.Log
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject

class AdUnitConfigImp @Inject constructor(private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl) : AdUnitConfig {

    companion object{
        private val TAG = AdUnitConfigImp::class.java.simpleName
        const val replaceString = "[PLATFORM]"
        const val platform = "Android"

    }
    override lateinit var source: AdUnitConfigSource
    private var map: Map<String, String>

    init {
        val string = firebaseRemoteConfigManager.getString("ad_unit_id_source")
        source = AdUnitConfigSource.create(string) ?: AdUnitConfigSource.RALBETEC

        val string2 = firebaseRemoteConfigManager.getString("ad_anymind_ad_unit_ids")
        val type = Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)
        val adapter: JsonAdapter<Map<String, String>> = Moshi.Builder().build().adapter(type)

        map = try {
            adapter.fromJson(string2) ?: mapOf()
        }catch (e : Exception) {
            Log.e(TAG, "error ",e );
            mapOf<String, String>()
        }
    }

    override fun anymindAdUnitId(forKey: AdUnitConfigKey): String? {
        var id = map[forKey.rawValue]
        return id?.replace(replaceString, platform)
    }


}
