/*
 * Signs in to Firebase with a given credential, then asks RetrieveFirebaseTokenIdUseCase for a
 * fresh ID token. It emits that token, or completes empty if the sign-in completes without a
 * result.
 */
package com.app.dealfish.features.authentication.login.usecase

import be.hogent.faith.rxfirebase3.RxFirebaseAuth
import com.app.dealfish.base.model.APIError
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

class AuthCredentialLoginUseCase @Inject constructor(
    private val firebaseAuth: FirebaseAuth,
    private val retrieveFirebaseTokenIdUseCase: RetrieveFirebaseTokenIdUseCase
) {

    fun execute(authCredential: AuthCredential): Maybe<String> {
        return RxFirebaseAuth.signInWithCredential(firebaseAuth, authCredential)
            .map {
                // A result with no user is thrown here, which RxJava turns into an error, so no
                // token fetch runs.
                it.user ?: throw APIError.FirebaseLoginFailed()
            }.flatMapSingle {
                retrieveFirebaseTokenIdUseCase.execute()
            }
    }
}
