/*
 * Turns the callback-based Facebook login flow into a Single that emits the access token string.
 * Subscribing starts the login screen. The created source registers a callback on the shared
 * CallbackManager. Results reach that callback only when login results are passed through that
 * CallbackManager.
 */
package com.app.dealfish.features.authentication.login.usecase

import androidx.fragment.app.Fragment
import com.app.dealfish.base.model.APIError
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class FacebookLoginUseCase @Inject constructor(
    private val loginManager: LoginManager,
    private val callbackManager: CallbackManager
) {

    fun execute(fragment: Fragment): Single<String> {
        // Each emitter call checks isDisposed, so a result that arrives after the subscriber has
        // gone is dropped.
        return Single.create<String> { emitter ->
            loginManager.registerCallback(
                callbackManager,
                object : FacebookCallback<LoginResult> {
                    override fun onSuccess(result: LoginResult) {
                        if (!emitter.isDisposed) {
                            emitter.onSuccess(result.accessToken.token)
                        }
                    }

                    // A user cancel is reported as an error, not as an empty success, so callers
                    // must handle FacebookLoginCanceled.
                    override fun onCancel() {
                        if (!emitter.isDisposed) {
                            emitter.onError(APIError.FacebookLoginCanceled())
                        }
                    }

                    override fun onError(error: FacebookException) {
                        if (!emitter.isDisposed) {
                            emitter.onError(error)
                        }
                    }
                }
            )
        }.doOnSubscribe {
            // In RxJava this subscribe action runs before the create body, so login launches just
            // before the callback is registered. The result only arrives later, asynchronously.
            loginManager.logInWithReadPermissions(
                fragment,
                callbackManager,
                listOf("public_profile", "email")
            )
        }.doFinally {
            // Removes the callback once the Single has succeeded, failed or been disposed.
            loginManager.unregisterCallback(callbackManager)
        }
    }

    companion object
}
