/*
 * Fetches the signed-in member's profile by converting the id from the user profile provider to an
 * Int and returning the member service's Single for that id unchanged.
 */
package com.app.dealfish.features.me.usecase

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.MemberServiceProvider
import com.ralbetec.kaideenetworking.model.ads_search.Member
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadMemberProfileUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider,
    private val userProfileProvider: UserProfileProvider
) {

    fun execute(): Single<Member> {

        return memberServiceProvider.memberInfo(userProfileProvider.getMemberId().toInt())
    }
}
