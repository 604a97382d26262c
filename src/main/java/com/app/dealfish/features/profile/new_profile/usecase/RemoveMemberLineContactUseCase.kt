/*
 * Removes a Line contact from the current member by pairing the given line id with the member id
 * read from the profile provider.
 */
package com.app.dealfish.features.profile.new_profile.usecase

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.MemberServiceProvider
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class RemoveMemberLineContactUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider,
    private val userProfileProvider: UserProfileProvider
) {

    /**
     * The member id is read on every call rather than stored, so it reflects whatever the profile
     * provider holds at that moment.
     */
    fun execute(lineId: String): Completable {
        return memberServiceProvider.removeLine(lineId = lineId,
            memberId = userProfileProvider.getMemberId())
    }

}
