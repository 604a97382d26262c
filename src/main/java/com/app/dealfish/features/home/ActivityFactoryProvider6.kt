/*
 * Returns the host activity's default ViewModel factory, read on each call rather than at
 * construction.
 */
package com.app.dealfish.features.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class ActivityFactoryProvider6(
  private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
  override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
