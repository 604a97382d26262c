/*
 * Fetches a Firebase ID token for the currently signed-in user and emits it as a string. The Task
 * listener is bridged into a Single, and it fails straight away when no user is signed in.
 */
package com.app.dealfish.features.authentication.login.usecase

import com.app.dealfish.base.model.APIError
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RetrieveFirebaseTokenIdUseCase @Inject constructor(
    private val firebaseAuth: FirebaseAuth
) {
    fun execute(): Single<String> {
        return Single.create<String> { emitter ->
            val user = firebaseAuth.currentUser

            if (user != null) {
                user
                    .getIdToken(true)
                    .addOnCompleteListener {
                        if (it.isSuccessful) {
                            // A successful task with a null result emits an empty string, not an
                            // error.
                            val tokenId = it.result?.token ?: ""
                            emitter.onSuccess(tokenId)
                        } else {
                            val exception = it.exception
                            // The exception's cause is emitted when present, otherwise the
                            // exception itself, or a generic IdTokenFailed when there is none.
                            val error = exception?.cause ?: exception ?: APIError.IdTokenFailed()
                            emitter.onError(error)
                        }
                    }
            } else {
                // No signed-in user fails with IdTokenFailed, and no token request is made.
                emitter.onError(APIError.IdTokenFailed())
            }
        }
    }
}
