/*
 * Reads the consent page content from remote config under a fixed key. The read is wrapped in a
 * Single, so it happens on subscription, on the subscribing scheduler.
 */
package com.app.dealfish.features.pdpa.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class LoadPDPAContentUseCase @Inject constructor(
    private val firebaseRemoteConfigManagerImpl: FirebaseRemoteConfigManagerImpl
) {
    fun execute(): Single<String> = Single.fromCallable {
         // An exception thrown by the read becomes the Single's error.
         firebaseRemoteConfigManagerImpl.getString("pdpa_mkt_consents")
    }
}
