/*
 * Wraps Google sign-out as a Completable that starts the client's sign-out task on subscription
 * and completes when the task finishes, unless the subscriber has already disposed.
 */
package com.app.dealfish.features.me.usecase

import com.google.android.gms.auth.api.signin.GoogleSignInClient
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class LogoutGoogleUseCase @Inject constructor() {

    fun execute(googleSignInClient: GoogleSignInClient): Completable {
        return Completable.create { emitter ->
            googleSignInClient.signOut().addOnCompleteListener {
                if (!emitter.isDisposed) {
                    emitter.onComplete()
                }
            }
        }
    }
}
