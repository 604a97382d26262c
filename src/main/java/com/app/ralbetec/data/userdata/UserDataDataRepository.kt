/*
 * Serves domain UserData from the cache data store returned by the factory, converting with
 * UserDataMapper. Reads map each emitted entity to a domain object. Saving maps the domain object
 * to an entity before the call, then maps the stored result back. Logout returns the store's
 * Completable unchanged.
 */
package com.app.ralbetec.data.userdata

import com.app.ralbetec.data.userdata.mapper.UserDataMapper
import com.app.ralbetec.data.userdata.source.UserDataDataStoreFactory
import com.app.ralbetec.domain.userdata.UserDataRepository
import com.app.ralbetec.domain.userdata.getuserdata.model.UserData
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class UserDataDataRepository @Inject constructor(
    private val factory: UserDataDataStoreFactory,
    private val userDataMapper: UserDataMapper
) : UserDataRepository {

    override fun getMember(): Single<UserData> {
        return factory.retrieveCacheDataStore().getMember()
            .map { userDataMapper.mapFromEntity(it) }
    }

    override fun isLoggedIn(): Single<UserData> {
        return factory.retrieveCacheDataStore().isLoggedIn()
            .map { userDataMapper.mapFromEntity(it) }
    }

    override fun logout(): Completable {
        return factory.retrieveCacheDataStore().logout()
    }

    /**
     * The emitted value is whatever the store returns after saving, mapped back, not the userData
     * argument itself.
     */
    override fun saveMember(userData: UserData): Single<UserData> {
        return factory.retrieveCacheDataStore().saveMember(
            userDataMapper.mapToEntity(userData)
        ).map { userDataMapper.mapFromEntity(it) }
    }
}
