/*
 * Logs one DeleteAccount analytics event built from the caller's page, message and problem list,
 * wrapped in a Completable. The section is fixed, and the member id is read from the user profile
 * provider each time the Completable runs.
 */
package com.app.ralbetec.accountdeletion.problem_list.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.interfaces.UserProfileProvider
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackingPixelDeleteAccountUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val userProfileProvider: UserProfileProvider,
) {
    fun execute(
        page: String,
        message: String,
        problemList: List<String>
    ): Completable {
        return Completable
            .fromCallable {
                analyticsProvider.log(
                    AnalyticEvent.DeleteAccount(
                        pageDeleteType = page,
                        sectionDelete = "exp.delete_account",
                        mIdDelete = userProfileProvider.getMemberId(),
                        messageDelete = message,
                        messageList = problemList
                    )
                )
            }
    }
}
