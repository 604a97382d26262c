package com.app.dealfish.features.mainmenu.presentation.activities

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options used when starting the main navigation: launch as single top.
 */
internal val NavOptionsLaunchSingleTop: NavOptionsBuilder.() -> Unit = {
    launchSingleTop = true
}
