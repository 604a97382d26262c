package com.app.dealfish.features.authentication.register_email.usecase

import com.app.dealfish.base.APIErrorProvider
import com.app.dealfish.base.provider.MemberServiceProvider
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Registers a member by email. The outcome always arrives as a success of the Single: the
 * server's message on success, or a failure carrying the message to show (the server's error
 * message when it sent one).
 */
class RegisterEmailUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider,
    private val apiErrorProvider: APIErrorProvider
) {

    fun execute(email: String): Single<Result<String>> =
        memberServiceProvider.registerEmail(email)
            .map { Result.success(it.messages) }
            .onErrorReturn { Result.failure(Throwable(apiErrorProvider.convertErrorToMessage(it))) }
}
