/*
 * Logs a member in, connects the chat socket, then reloads the member's full profile. The backend
 * login runs first, the socket connects next, and the profile fetch runs last. The Single emits
 * the fetched member, keeping the login token where needed.
 */
package com.app.dealfish.features.authentication.login.usecase

import com.app.dealfish.base.APIErrorProvider
import com.app.dealfish.base.provider.MemberServiceProvider
import com.app.dealfish.base.usecase.FetchMemberInfoUseCase
import com.app.dealfish.features.mainmenu.usecase.ConnectChatSocketUseCase
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.member_login.MemberLoginRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class MemberLoginUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider,
    private val connectChatSocketUseCase: ConnectChatSocketUseCase,
    private val fetchMemberInfoUseCase: FetchMemberInfoUseCase,
    private val apiErrorProvider: APIErrorProvider
) {
    fun execute(memberLoginRequest: MemberLoginRequest): Single<Member> {
        return memberServiceProvider.login(memberLoginRequest)
            .map { it.member }
            .onErrorResumeNext {
                // Only login failures are rewritten here into a plain Throwable carrying the
                // converted message, so their original error type is lost. Socket and fetch errors
                // pass through unchanged.
                Single.error(Throwable(apiErrorProvider.convertErrorToMessage(it)))
            }.flatMap {
                // toSingleDefault passes the logged-in member on once the socket completes.
                connectChatSocketUseCase.execute()
                    .toSingleDefault(it)
            }
            .flatMap {
                fetchMemberInfoUseCase.execute(it.id.toString()).map { member ->
                    // keep the login token when the fetched profile has none
                    if (member.privateToken.isBlank())
                        member.copy(privateToken = it.privateToken)
                    else member
                }
            }
    }
}
