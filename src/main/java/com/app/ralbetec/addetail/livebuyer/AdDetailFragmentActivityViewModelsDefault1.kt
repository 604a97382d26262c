/*
 * Hands back the host activity's ViewModelStore, so view models are scoped to the activity.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** @see activityViewModels */
class AdDetailFragmentActivityViewModelsDefault1(
  private val fragment: Fragment
) : Function0<ViewModelStore> {
	/**
	 * requireActivity throws IllegalStateException while the fragment is detached.
	 */
	override operator fun invoke():ViewModelStore = fragment.requireActivity().viewModelStore
}
