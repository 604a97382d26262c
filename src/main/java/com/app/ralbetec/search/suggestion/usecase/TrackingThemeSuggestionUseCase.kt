/*
 * Logs a theme suggestion analytics event for the given theme name, with page type and section
 * fixed to the home page's search box.
 */
package com.app.ralbetec.search.suggestion.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent

import javax.inject.Inject

class TrackingThemeSuggestionUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {

    fun execute(themeName: String) {
        analyticsProvider.log(AnalyticEvent.Theme.Suggest(
                themeName = themeName,
                pageType = "home",
                pageSection = "search_box"
            ))
    }
}
