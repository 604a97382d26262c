package com.app.dealfish.features.authentication.register_email.usecase

import com.app.dealfish.base.APIErrorProvider
import com.app.dealfish.base.provider.MemberServiceProvider
import com.ralbetec.kaideenetworking.model.check_email.CheckEmailRequest
import com.ralbetec.kaideenetworking.model.check_email.CheckEmailResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Asks whether a member already uses the email. A failed call fails with the message to show
 * (the server's error message when it sent one).
 */
class CheckEmailExitingUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider,
    private val apiErrorProvider: APIErrorProvider
) {

    fun execute(checkEmailRequest: CheckEmailRequest): Single<CheckEmailResponse> =
        memberServiceProvider.checkEmail(checkEmailRequest)
            .onErrorResumeNext { Single.error(Throwable(apiErrorProvider.convertErrorToMessage(it))) }
}
