/*
 * Reads the PDPA content string from Firebase Remote Config under a fixed key and returns it as a
 * Single.
 */
package com.app.ralbetec.kyc.pdpa.usecase

import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadPDPAContentUseCase @Inject constructor(
    private val firebaseRemoteConfigManagerImpl: FirebaseRemoteConfigManagerImpl
) {

    fun execute(): Single<String> {
        // `fromCallable` defers the lookup until subscription, so it runs on the subscriber's
        // scheduler. Each subscription reads the value again.
        return Single.fromCallable {
            firebaseRemoteConfigManagerImpl.getString(REMOTE_PDPA_CONTENT_NAME)
        }
    }

    companion object {
        private const val REMOTE_PDPA_CONTENT_NAME = "pdpa_mkt_consents"
    }
}
