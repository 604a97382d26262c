/*
 * On every Boolean, sets the chat list's top padding to the app bar's current height. It ignores
 * the Boolean's value and keeps the other sides' padding.
 */
package com.app.dealfish.features.chatroom

import com.app.dealfish.main.databinding.FragmentChatRoomBinding

internal class ChatRoomFragment_initInstance_1_19(
  private val binding: FragmentChatRoomBinding,
) : Function1<Boolean, Unit> {
  override fun invoke(p1: Boolean) {
    binding.recyclerView.apply {
      setPadding(paddingLeft, binding.recyclerViewAppbar.height, paddingRight, paddingBottom)
    }
  }
}
