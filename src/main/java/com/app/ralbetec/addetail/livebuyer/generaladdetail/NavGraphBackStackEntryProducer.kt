/*
 * Finds the back stack entry for navGraphId, whose store scopes ViewModels shared across that
 * graph.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

/**
 * The `navGraphViewModels` backStackEntry producer, which returns:
 * ```
 * fragment.findNavController().getBackStackEntry(navGraphId)
 * ```
 */
internal class NavGraphBackStackEntryProducer(
    private val fragment: Fragment,
    private val navGraphId: Int
) : () -> NavBackStackEntry {
    /**
     * Throws if no NavController is found or if navGraphId is not on the back stack.
     */
    override fun invoke(): NavBackStackEntry =
        fragment.findNavController().getBackStackEntry(navGraphId)
}
