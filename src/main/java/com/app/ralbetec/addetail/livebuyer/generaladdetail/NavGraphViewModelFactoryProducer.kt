/*
 * Supplies the graph back stack entry's default ViewModel factory for graph-scoped ViewModel
 * lookups.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy

/**
 * The `navGraphViewModels` factoryProducer, which returns:
 * `backStackEntry.defaultViewModelProviderFactory`
 */
internal class NavGraphViewModelFactoryProducer(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading value resolves the Lazy entry on first use and reuses it after that.
     */
    override fun invoke(): ViewModelProvider.Factory =
        backStackEntry.value.defaultViewModelProviderFactory
}
