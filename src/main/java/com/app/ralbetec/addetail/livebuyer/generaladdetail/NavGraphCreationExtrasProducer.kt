/*
 * Supplies CreationExtras for a graph-scoped ViewModel, preferring the caller's producer over the
 * back stack entry's defaults.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy

/**
 * The `navGraphViewModels` extrasProducer, which returns:
 * `extrasProducer?.invoke() ?: backStackEntry.defaultViewModelCreationExtras`
 */
internal class NavGraphCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> CreationExtras {
    /**
     * The Lazy entry is resolved only when no producer is given.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: backStackEntry.value.defaultViewModelCreationExtras
}
