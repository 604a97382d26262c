/*
 * Logs a sub-theme analytics event for the given theme name, tagged with the fixed source
 * "theme-index".
 */
package com.app.ralbetec.theme.subtheme_listing.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import javax.inject.Inject

class TrackingSubThemeUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
) {

    fun execute(themeName: String) {
        analyticsProvider.log(AnalyticEvent.Theme.SubTheme(themeName, "theme-index"))
    }
}
