/*
 * Turns an AnalyticEvent into a name and a map of non-null parameters; log sends a name with
 * parameters, which default to an empty map.
 */
package com.app.dealfish.analytics.interfaces

import com.app.dealfish.analytics.event.AnalyticEvent

interface AnalyticProviderType {

    fun name(analyticEvent: AnalyticEvent): String
    fun parameter(analyticEvent: AnalyticEvent): Map<String, Any>

    fun log(eventName: String, parameter: Map<String,Any> = mapOf())
}
