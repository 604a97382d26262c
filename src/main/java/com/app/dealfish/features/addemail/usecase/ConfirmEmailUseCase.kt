/*
 * Asks the service provider to resend a confirmation for an email and its confirm value, then maps
 * the reply to a Result: status "fail" becomes a failure with the server message, anything else a
 * success.
 */
package com.app.dealfish.features.addemail.usecase

import com.app.dealfish.base.provider.PoseidonServiceProvider

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ConfirmEmailUseCase @Inject constructor(private val poseidonServiceProvider: PoseidonServiceProvider) {

    fun execute(email: String, emailConfirm: String): Single<Result<String>> {
        return poseidonServiceProvider.resendConfirmEmail(email, emailConfirm)
            .map {
                if (it.status == "fail") Result.failure(Throwable(it.message))
                else Result.success(it.message)
            }
    }
}
