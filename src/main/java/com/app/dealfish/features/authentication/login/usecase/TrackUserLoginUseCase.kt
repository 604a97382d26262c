/*
 * Builds and logs the analytics event for a successful login, deferred inside a Completable. The
 * event is chosen by the concrete MemberLoginRequest type, which gives the sign-in method, and by
 * whether the date provider puts the member's creation time within one hour, which marks the
 * member as new. A login-user-properties event is logged right after it.
 */
package com.app.dealfish.features.authentication.login.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.provider.DateProvider
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.member_login.MemberLoginRequest

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class TrackUserLoginUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val dateProvider: DateProvider
) {
    fun execute(
        member: Member,
        memberLoginRequest: MemberLoginRequest,
        isPDPAAccepted: Boolean = false,
    ): Completable =
        Completable.fromAction {
            // Computed inside the action, so the one-hour window is measured when the Completable
            // is subscribed, not when execute is called.
            val isNewReg = dateProvider.isTimeWithin1Hour(member.createdAt)
            val analyticsEvent =
                when (memberLoginRequest) {
                    is MemberLoginRequest.Facebook ->
                        if (isNewReg) {
                            AnalyticEvent.LoginSuccess.New.Facebook(isPDPAAccepted = isPDPAAccepted)
                        } else {
                            AnalyticEvent.LoginSuccess.Existing.Facebook(isPDPAAccepted = isPDPAAccepted)
                        }
                    is MemberLoginRequest.Google ->
                        if (isNewReg) {
                            AnalyticEvent.LoginSuccess.New.Google(isPDPAAccepted = isPDPAAccepted)
                        } else {
                            AnalyticEvent.LoginSuccess.Existing.Google(isPDPAAccepted = isPDPAAccepted)
                        }
                    is MemberLoginRequest.Email ->
                        if (isNewReg) {
                            AnalyticEvent.LoginSuccess.New.Email(isPDPAAccepted = isPDPAAccepted)
                        } else {
                            AnalyticEvent.LoginSuccess.Existing.Email(isPDPAAccepted = isPDPAAccepted)
                        }
                    is MemberLoginRequest.Phone ->
                        if (isNewReg) {
                            AnalyticEvent.LoginSuccess.New.Phone(isPDPAAccepted = isPDPAAccepted)
                        } else {
                            AnalyticEvent.LoginSuccess.Existing.Phone(isPDPAAccepted = isPDPAAccepted)
                        }
                }
            analyticsProvider.log(analyticsEvent)
            // Logged after the login event on every subscription.
            analyticsProvider.log(AnalyticEvent.LoginUserProperties())
        }
}
