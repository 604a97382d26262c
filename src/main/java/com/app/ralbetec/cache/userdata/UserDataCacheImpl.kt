/*
 * Stores the signed-in user data as one JSON string in SharedPreferences under a single key, using
 * Gson and UserDataEntityMapper to convert between the domain entity and the cached model. Each
 * call is deferred until the returned stream is subscribed; saving overwrites the key, logout
 * clears it, and reading fails when the key is empty.
 */
package com.app.ralbetec.cache.userdata

import android.content.SharedPreferences
import com.app.ralbetec.cache.userdata.mapper.UserDataEntityMapper
import com.app.ralbetec.cache.userdata.model.CachedUserData
import com.app.ralbetec.data.userdata.model.UserDataEntity
import com.app.ralbetec.data.userdata.repository.UserDataCache
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.Objects
import javax.inject.Inject

class UserDataCacheImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val userDataEntityMapper: UserDataEntityMapper
) : UserDataCache {

    override fun getMember(): Single<UserDataEntity> {
        return Single.fromCallable {
            val data: String? = sharedPreferences.getString(USER_DATA_CACHE_KEY, null)
            // When the key is absent, requireNonNull throws a NullPointerException with this
            // message, and fromCallable delivers it as an error on the Single instead of crashing.
            Objects.requireNonNull(data, "UserData not found")
            val cachedUserData = Gson().fromJson<CachedUserData>(data, CachedUserData::class.java)
            userDataEntityMapper.mapFromCached(cachedUserData)
        }
    }

    /**
     * This only delegates, so it emits the same entity or the same not-found error as getMember.
     */
    @Deprecated("Please don't use it", ReplaceWith("getMember()"))
    override fun isLoggedIn(): Single<UserDataEntity> = getMember()

    override fun logout(): Completable {
        return Completable.fromAction {
            // Putting null for the key removes it, so a later getMember errors; apply updates the
            // in-memory preferences at once and writes to disk in the background.
            sharedPreferences.edit().putString(USER_DATA_CACHE_KEY, null).apply()
        }
    }

    override fun saveMember(userData: UserDataEntity): Single<UserDataEntity> {
        return Single.fromCallable {
            val cachedUserData: CachedUserData = userDataEntityMapper.mapToCached(userData)
            sharedPreferences
                .edit()
                .putString(USER_DATA_CACHE_KEY, Gson().toJson(cachedUserData, CachedUserData::class.java))
                .apply()
            // Emits the caller's entity as passed in, not a value read back from storage.
            userData
        }
    }

    companion object {
        const val USER_DATA_CACHE_KEY = "USER_DATA_CACHE_KEY"
    }
}
