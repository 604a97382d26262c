/*
 * Loads the current member from the server and stores it locally, emitting the member once saved.
 * The id and private token come from the user profile when it has an id, otherwise from a legacy
 * login JSON in preferences. A blank token in the server reply is replaced by the local token
 * before the update use case persists it. Everything runs lazily on subscription through
 * fromCallable.
 */
package com.app.dealfish.base.usecase

import android.content.Context
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.models.DfMemberDO
import com.app.dealfish.utils.Utils
import com.google.gson.Gson
import com.ralbetec.kaideenetworking.model.ads_search.Member
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class FetchAndUpdateLocalMemberInfoUseCase @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    private val userProfileProvider: UserProfileProvider,
    private val fetchMemberInfoUseCase: FetchMemberInfoUseCase,
    private val updateLocalMemberInfoUseCase: UpdateLocalMemberInfoUseCase
) {

    fun execute(): Single<Member> {
        return Single.fromCallable {
            if (userProfileProvider.getMemberId().isEmpty()) {
                // Fall back to the legacy stored login, which is consumed once read
                val user = Utils.GetDataInPreferences(context, KEY_PREFERENCES_LOGIN)
                // The legacy entry is cleared before it is parsed, so it is gone even if the JSON
                // later fails to parse.
                Utils.clearDataInPreferences(context, KEY_PREFERENCES_LOGIN)
                // With no legacy data the id stays empty, and FetchMemberInfoUseCase then fails
                // with MemberIdEmpty.
                if (!user.isNullOrEmpty()) {
                    val userInfo = gson.fromJson(user, DfMemberDO::class.java)
                    userInfo.memberId to userInfo.privateToken
                } else {
                    "" to ""
                }
            } else {
                userProfileProvider.getMemberId() to userProfileProvider.getPrivateToken()
            }
        }.flatMap { (memberId, privateToken) ->
            fetchMemberInfoUseCase.execute(memberId)
                .map { member ->
                    if (member.privateToken.isBlank()) {
                        // A server reply with token "" but a local token "abc" is stored with
                        // "abc", so the saved member keeps a usable token.
                        member.copy(
                            privateToken = privateToken
                        )
                    } else {
                        member
                    }
                }
        }.flatMap { member ->
            updateLocalMemberInfoUseCase.execute(member)
                .toSingle { member }
        }
    }

    companion object {
        private const val KEY_PREFERENCES_LOGIN = "JSONFILE_LOGIN_NEW_V1"
    }
}
