/*
 * Saves a Line id on the current member by building a MembersUpdateInfo that sets only the line id
 * field and sending it with the profile provider's member id.
 */
package com.app.dealfish.features.profile.new_profile.usecase

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.MemberServiceProvider
import com.ralbetec.kaideenetworking.model.member.MemberResponse
import com.ralbetec.kaideenetworking.model.member.MembersUpdateInfo
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class UpdateMemberLineContactUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider,
    private val userProfileProvider: UserProfileProvider
) {

    fun execute(lineId: String): Single<MemberResponse> {
        // The stored member id is a string; any value that does not parse as an Int, such as
        // "abc", is sent as member id 0 instead of failing.
        return memberServiceProvider.membersUpdateInfo(
            memberId = userProfileProvider.getMemberId().toIntOrNull() ?: 0,
           membersUpdateInfo = MembersUpdateInfo(lineId = lineId))
    }
}
