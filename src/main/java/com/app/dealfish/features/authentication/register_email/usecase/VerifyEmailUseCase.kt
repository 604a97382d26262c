package com.app.dealfish.features.authentication.register_email.usecase

import com.app.dealfish.base.APIErrorProvider
import com.app.dealfish.base.provider.MemberServiceProvider
import com.ralbetec.kaideenetworking.model.verify_email.VerifyEmailResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Verifies the email of the member uId by setting its password. A failed call fails with the
 * message to show (the server's error message when it sent one).
 */
class VerifyEmailUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider,
    private val apiErrorProvider: APIErrorProvider
) {

    fun execute(uId: String, password: String): Single<VerifyEmailResponse> =
        memberServiceProvider.verifyEmail(uId, password)
            .onErrorResumeNext { Single.error(Throwable(apiErrorProvider.convertErrorToMessage(it))) }
}
