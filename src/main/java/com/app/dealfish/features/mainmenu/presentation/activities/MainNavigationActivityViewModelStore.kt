package com.app.dealfish.features.mainmenu.presentation.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * A [Function0] that returns the [ComponentActivity.getViewModelStore] of the
 * given [ComponentActivity].
 */
class MainNavigationActivityViewModelStore(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Returns the activity's own store, so ViewModels kept in it share the activity's
        // lifetime.
        return activity.viewModelStore
    }
}
