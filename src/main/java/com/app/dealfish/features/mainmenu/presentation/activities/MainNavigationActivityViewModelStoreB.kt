package com.app.dealfish.features.mainmenu.presentation.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * A [Function0] that returns the [ComponentActivity.getViewModelStore] of the
 * given [ComponentActivity].
 */
class MainNavigationActivityViewModelStoreB(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Hands back the activity's store itself, so ViewModels put there live as long as the
        // activity.
        return activity.viewModelStore
    }
}
