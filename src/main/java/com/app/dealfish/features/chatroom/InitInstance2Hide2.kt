/*
 * Hides the root view of the bound banner layout each time a Unit signal arrives.
 */
package com.app.dealfish.features.chatroom

import android.view.View
import com.app.dealfish.main.databinding.FragmentLeadBannerChatRoomBinding

internal class InitInstance2Hide2(
  private val binding: FragmentLeadBannerChatRoomBinding,
) : (Unit) -> Unit {
  override operator fun invoke(it: Unit) {
    
        // GONE also gives up the view's space in the layout.
        binding.root.visibility = View.GONE
    
  }
}
