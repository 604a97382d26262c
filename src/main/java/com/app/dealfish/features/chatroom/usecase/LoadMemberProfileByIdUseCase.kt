/*
 * Looks up a member's profile by a string id, rejecting any id that is not a positive integer
 * before a service call is made.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.model.APIError
import com.app.dealfish.base.provider.MemberServiceProvider
import com.ralbetec.kaideenetworking.model.ads_search.Member
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadMemberProfileByIdUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider
) {
    fun execute(memberId: String): Single<Member> {
        // Inputs such as "abc", "", "0" and "-5" all end at or below zero and fail with
        // InvalidMemberId, while "42" calls memberInfo(42).
        val intMemberId = memberId.toIntOrNull() ?: 0
        return when (intMemberId > 0) {
            true -> memberServiceProvider.memberInfo(intMemberId)
            else -> Single.error(APIError.InvalidMemberId())
        }
    }
}
