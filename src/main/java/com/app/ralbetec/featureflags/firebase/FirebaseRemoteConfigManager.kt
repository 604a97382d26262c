/*
 * Declares the remote configuration contract: apply fetch settings, fetch or fetch-and-activate
 * server values, then read typed values by key.
 */
package com.app.ralbetec.featureflags.firebase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface FirebaseRemoteConfigManager {

    fun initialize(devFlavor: Boolean)

    fun syncData(): Completable

    fun fetchData(): Single<Boolean>

    fun getBoolean(remoteKey: String): Boolean

    fun getString(remoteKey: String): String

    fun getInt(remoteKey: String): Int
}
