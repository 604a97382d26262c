/*
 * Chooses creation extras: the producer's result if non-null, otherwise the back stack entry's
 * default extras.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

/** @see navGraphViewModels */
class AdDetailFragmentNavGraphViewModelsDefault3(
  private val extrasProducer: (()->CreationExtras?)?,
  private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : Function0<CreationExtras> {
	/**
	 * The Lazy entry is only resolved when the producer is absent or yields null.
	 */
	override operator fun invoke():CreationExtras = extrasProducer?.invoke() ?: backStackEntryDelegate.value
        	.defaultViewModelCreationExtras
}
