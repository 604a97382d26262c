/*
 * A function-typed provider that returns the activity's default ViewModel factory each time it is
 * invoked.
 */
package com.app.dealfish.features.mainmenu.presentation.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default ViewModel factory.
 */
class MainViewModelDefaultFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Reads the property on every call instead of caching it when the provider is built.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
