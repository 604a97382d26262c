/*
 * Hides the root view of the bound SMS notice layout whenever invoked.
 */
package com.app.dealfish.features.chatroom

import android.view.View
import com.app.dealfish.main.databinding.FragmentNotifySmsChatRoomBinding

internal class InitInstance3Hide2(
  private val binding: FragmentNotifySmsChatRoomBinding,
) : (Unit) -> Unit {
  override operator fun invoke(it: Unit) {
    
        // GONE removes the view from layout, not just from sight.
        binding.root.visibility = View.GONE
    
  }
}
