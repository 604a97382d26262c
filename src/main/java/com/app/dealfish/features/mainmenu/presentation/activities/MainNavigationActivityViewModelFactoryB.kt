package com.app.dealfish.features.mainmenu.presentation.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * A [Function0] that returns the [ComponentActivity.getDefaultViewModelProviderFactory] of the
 * given [ComponentActivity].
 */
class MainNavigationActivityViewModelFactoryB(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reads the activity's property on every call, so each caller gets the factory the
        // activity supplies then.
        return activity.defaultViewModelProviderFactory
    }
}
