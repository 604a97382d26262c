/*
 * Forwards each NavDirections it receives to the held NavController, which performs the
 * navigation.
 */
package com.app.dealfish.features.chatroom

import androidx.navigation.NavController
import androidx.navigation.NavDirections

internal class ChatRoomFragment_initInstance_1_26(
  private val navController: NavController,
) : Function1<NavDirections, Unit> {
  override fun invoke(p1: NavDirections) {
    navController.navigate(p1)
  }
}
