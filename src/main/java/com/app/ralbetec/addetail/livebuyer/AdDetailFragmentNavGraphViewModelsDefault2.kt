/*
 * Returns the ViewModelStore owned by a lazily resolved navigation back stack entry.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

/** @see navGraphViewModels */
class AdDetailFragmentNavGraphViewModelsDefault2(
  private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : Function0<ViewModelStore> {
	/**
	 * The first read of value runs the entry lookup; later reads reuse it.
	 */
	override operator fun invoke():ViewModelStore = backStackEntryDelegate.value.viewModelStore
}
