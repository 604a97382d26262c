/*
 * Fetches member info by id, failing early with MemberIdEmpty for a blank id instead of calling
 * the service.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.model.APIError
import com.app.dealfish.base.provider.MemberServiceProvider
import com.ralbetec.kaideenetworking.model.ads_search.Member
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class FetchMemberInfoUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider
) {

    fun execute(memberId: String): Single<Member> {
        return if (memberId.isBlank()) {
            Single.error(APIError.MemberIdEmpty())
        } else {
            // A non-numeric id makes toInt throw while execute runs, not as an error inside the
            // Single.
            memberServiceProvider.memberInfo(memberId.toInt())
        }
    }
}
