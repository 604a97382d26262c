/*
 * Supplies the host activity's default ViewModelProvider.Factory each time it is invoked.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** @see activityViewModels */
class AdDetailFragmentActivityViewModelsDefault3(
  private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
	/**
	 * Before the fragment is attached, requireActivity throws instead of returning null.
	 */
	override operator fun invoke():ViewModelProvider.Factory = fragment.requireActivity()
        	.defaultViewModelProviderFactory
}
