/*
 * Reports a login to the Sift manager, first reporting account creation when the date provider
 * puts the member's creation time within the last hour.
 */
package com.app.dealfish.features.authentication.login.usecase

import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.shared.services.SiftManager
import com.ralbetec.kaideenetworking.model.ads_search.Member

import javax.inject.Inject

class TrackSiftUserLoginUseCase @Inject constructor(
    private val dateProvider: DateProvider,
    private val siftManager: SiftManager
) {
    fun execute(member: Member) {
        val isNewReg = dateProvider.isTimeWithin1Hour(member.createdAt)
        val memberId = member.memberId.toString()
        // Account creation is reported before the user id is set and the login is sent.
        if (isNewReg) siftManager.sendCreateAccountSuccess(memberId)
        // The user id is set before the login event is sent.
        siftManager.setUserId(memberId)
        siftManager.sendLoginSuccess(memberId)
    }
}
