/*
 * Adapts a UserDataCache to the UserDataStore contract by forwarding each call unchanged,
 * returning the cache's own Single or Completable. It adds no mapping, threading or error handling
 * of its own.
 */
package com.app.ralbetec.data.userdata.source

import com.app.ralbetec.data.userdata.model.UserDataEntity
import com.app.ralbetec.data.userdata.repository.UserDataCache
import com.app.ralbetec.data.userdata.repository.UserDataStore
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Declared open and injected with the cache, so another store type can extend or stand in for this
 * one.
 */
open class UserDataCacheDataStore @Inject constructor(private val cache: UserDataCache) : UserDataStore {

    override fun isLoggedIn(): Single<UserDataEntity> {
        return cache.isLoggedIn()
    }

    override fun getMember(): Single<UserDataEntity> {
        return cache.getMember()
    }

    override fun saveMember(userData: UserDataEntity): Single<UserDataEntity> {
        return cache.saveMember(userData)
    }

    override fun logout(): Completable {
        return cache.logout()
    }
}
