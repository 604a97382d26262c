/*
 * Supplies the graph back stack entry's ViewModelStore, so ViewModels live as long as that entry.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy

/**
 * The `navGraphViewModels` storeProducer, which returns:
 * `backStackEntry.viewModelStore`
 */
internal class NavGraphViewModelStoreProducer(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelStore {
    /**
     * The Lazy entry is looked up on first access.
     */
    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
