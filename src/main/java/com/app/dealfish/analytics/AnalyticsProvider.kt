/*
 * Sends each event to every configured provider, asking the event for a name and parameters suited
 * to that provider.
 */
package com.app.dealfish.analytics

import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.analytics.interfaces.AnalyticProviderType

class AnalyticsProvider(private val analyticsProviderTypes: List<AnalyticProviderType>) {

    fun log(analyticEvent: AnalyticEvent) {
        analyticsProviderTypes.forEach {
            it.log(analyticEvent.name(it), analyticEvent.parameters(it))
        }
    }
}
