/*
 * Builds a Hilt view model factory tied to the host activity and to a navigation back stack entry.
 */
package com.app.dealfish.features.chatroom

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

import kotlin.Lazy

internal class HiltNavGraphFactoryProducer(
  private val fragment: Fragment,
  private val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> ViewModelProvider.Factory {
  /**
   * The lazy entry is first read here, so the back stack must already hold that graph.
   */
  override operator fun invoke(): ViewModelProvider.Factory
   = HiltViewModelFactory(fragment.requireActivity(), backStackEntry.value)
}
