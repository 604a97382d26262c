/*
 * Picks creation extras for a view model: the caller's producer first, otherwise the host
 * activity's default extras.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/** @see activityViewModels */
class AdDetailFragmentActivityViewModelsDefault2(
  private val extrasProducer: (()->CreationExtras?)?,
  private val fragment: Fragment
) : Function0<CreationExtras> {
	/**
	 * The activity fallback also applies when a producer exists but returns null.
	 */
	override operator fun invoke():CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity()
        	.defaultViewModelCreationExtras
}
