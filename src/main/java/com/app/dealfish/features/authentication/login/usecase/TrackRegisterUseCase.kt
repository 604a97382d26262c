/*
 * Logs a Register analytics event carrying a transaction type, deferred inside an RxJava
 * Completable.
 */
package com.app.dealfish.features.authentication.login.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class TrackRegisterUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
) {
    /**
     * Nothing is logged until the returned Completable is subscribed, and each subscription logs
     * the event again.
     */
    fun execute(txnType: String): Completable =
        Completable.fromAction {
            analyticsProvider.log(AnalyticEvent.Register(txnType))
        }
}
