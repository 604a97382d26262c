package com.app.dealfish.features.authentication.foreget_password.usecase

import com.app.dealfish.base.APIErrorProvider
import com.app.dealfish.base.provider.PoseidonServiceProvider
import com.ralbetec.legacynetworking.model.forget_password.ForgetPasswordResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ForgetPasswordUseCase
@Inject constructor(
    private val poseidonServiceProvider: PoseidonServiceProvider,
    private val apiErrorProvider: APIErrorProvider
) {

    /**
     *  @param email The email is the user's email address.
     *
     *  Errors are converted to a Throwable carrying a readable message.
     */
    fun execute(email: String): Single<ForgetPasswordResponse> {
        // Any upstream error is replaced by a plain Throwable carrying the converted message, so
        // subscribers never see the original exception type.
        return poseidonServiceProvider.forgetPassword(email).onErrorResumeNext {
            val message = apiErrorProvider.convertErrorToMessage(it)
            Single.error(Throwable(message))
        }
    }
}
