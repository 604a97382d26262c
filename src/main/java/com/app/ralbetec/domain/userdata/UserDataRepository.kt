/*
 * Declares the member-data operations the domain layer relies on, each returning an RxJava Single
 * or Completable for an implementation to supply.
 */
package com.app.ralbetec.domain.userdata

import com.app.ralbetec.domain.userdata.getuserdata.model.UserData
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface UserDataRepository {

    fun isLoggedIn(): Single<UserData>
    fun logout(): Completable
    fun getMember(): Single<UserData>
    fun saveMember(userData: UserData): Single<UserData>
}
