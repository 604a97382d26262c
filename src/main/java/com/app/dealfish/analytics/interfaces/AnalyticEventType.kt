/*
 * Lets an event give its own name and parameters for each analytics provider.
 */
package com.app.dealfish.analytics.interfaces

interface AnalyticEventType {

    fun name(analyticProviderType: AnalyticProviderType): String
    fun parameters(analyticProviderType: AnalyticProviderType): Map<String, Any?>
}
