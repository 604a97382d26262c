/*
 * Finds the navigation back stack entry for a graph id through the fragment's nav controller.
 */
package com.app.dealfish.features.chatroom

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

internal class HiltNavGraphBackStackEntryProducer(
  private val fragment: Fragment,
  private val navGraphId: Int,
) : () -> NavBackStackEntry {
  /**
   * getBackStackEntry throws when no destination with navGraphId is on the back stack.
   */
  override operator fun invoke(): NavBackStackEntry
   = (fragment).findNavController()
                .getBackStackEntry(navGraphId)
}
