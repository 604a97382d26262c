/*
 * Looks up the back stack entry for navGraphId through the fragment's NavController on each call.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

/** @see navGraphViewModels */
class AdDetailFragmentNavGraphViewModelsDefault1(
  private val fragment: Fragment,
  private val navGraphId: Int
) : Function0<NavBackStackEntry> {
	/**
	 * findNavController throws if no NavController is found, and getBackStackEntry throws if the
	 * id is not on the back stack.
	 */
	override operator fun invoke():NavBackStackEntry = fragment.findNavController().getBackStackEntry(navGraphId)
}
