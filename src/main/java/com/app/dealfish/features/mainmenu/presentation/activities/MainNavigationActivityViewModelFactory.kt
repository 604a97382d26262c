package com.app.dealfish.features.mainmenu.presentation.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * A [Function0] that returns the [ComponentActivity.getDefaultViewModelProviderFactory] of the
 * given [ComponentActivity].
 */
class MainNavigationActivityViewModelFactory(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reads the activity's property on every call, so callers get whatever factory the
        // activity currently supplies.
        return activity.defaultViewModelProviderFactory
    }
}
