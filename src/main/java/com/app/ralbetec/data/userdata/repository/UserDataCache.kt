/*
 * Declares the cache operations for member data: reading login state, reading or saving the
 * member, and logging out, all as Rx types.
 */
package com.app.ralbetec.data.userdata.repository

import com.app.ralbetec.data.userdata.model.UserDataEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface UserDataCache {

    fun isLoggedIn(): Single<UserDataEntity>

    fun getMember(): Single<UserDataEntity>

    fun saveMember(userData: UserDataEntity): Single<UserDataEntity>

    fun logout(): Completable
}
