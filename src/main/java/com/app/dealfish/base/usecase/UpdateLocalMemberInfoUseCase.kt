/*
 * Keeps the locally stored member profile in step with the given member, then runs the chat socket
 * connection use case. A member id of 0 clears the stored profile. Any other id logs a Braze
 * change-user event and stores the member.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.mainmenu.usecase.ConnectChatSocketUseCase
import com.ralbetec.kaideenetworking.model.ads_search.Member
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class UpdateLocalMemberInfoUseCase @Inject constructor(
    private val connectChatSocketUseCase: ConnectChatSocketUseCase,
    private val userProfileProvider: UserProfileProvider,
    private val analyticsProvider: AnalyticsProvider,
) {

    /**
     * The profile step runs only on subscription. The socket step starts after it completes, and
     * an exception in the profile step skips the socket step.
     */
    fun execute(member: Member): Completable {
        return Completable
            .fromCallable {
                // A member id of 0 means no logged-in member
                if (member.memberId == 0) {
                    userProfileProvider.clearUserProfile()
                } else {
                    analyticsProvider.log(AnalyticEvent.BrazeChangeUser(member.memberId.toString()))
                    userProfileProvider.updateUserProfile(member)
                }
            }
            .andThen(connectChatSocketUseCase.execute())
    }
}
