/*
 * Offers the district screen a global navigation action to the chat image viewer by delegating to
 * NavChatRoomHolderDirections, and the private constructor leaves only the companion function
 * usable.
 */
package com.app.ralbetec.escrow.location.district

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.app.dealfish.main.NavChatRoomHolderDirections

@StabilityInferred(parameters = 0)
class DistrictFragmentDirections private constructor() {
  companion object {
    fun actionGlobalChatImageViewerFragment(imageUrls: Array<String>, position: Int = 0):
        NavDirections = NavChatRoomHolderDirections.actionGlobalChatImageViewerFragment(imageUrls,
        position)
  }
}
