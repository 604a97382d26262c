/*
 * Declares the store contract for member data, with the same four signatures as UserDataCache, so
 * a cache can back it without adaptation.
 */
package com.app.ralbetec.data.userdata.repository

import com.app.ralbetec.data.userdata.model.UserDataEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface UserDataStore {

    fun isLoggedIn(): Single<UserDataEntity>

    fun getMember(): Single<UserDataEntity>

    fun saveMember(userData: UserDataEntity): Single<UserDataEntity>

    fun logout(): Completable
}
