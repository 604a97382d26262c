/*
 * Supplies the default ViewModelProvider.Factory of a lazily resolved back stack entry.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

/** @see navGraphViewModels */
class AdDetailFragmentNavGraphViewModelsDefault4(
  private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : Function0<ViewModelProvider.Factory> {
	/**
	 * Reading value triggers the entry lookup once; later calls reuse the resolved entry.
	 */
	override operator fun invoke():ViewModelProvider.Factory = backStackEntryDelegate.value.defaultViewModelProviderFactory
}
