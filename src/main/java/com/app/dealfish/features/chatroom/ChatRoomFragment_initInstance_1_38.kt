/*
 * Disables the send button while the received Boolean is true and enables it when false.
 */
package com.app.dealfish.features.chatroom

import com.app.dealfish.main.databinding.FragmentChatRoomBinding

internal class ChatRoomFragment_initInstance_1_38(
  private val binding: FragmentChatRoomBinding,
) : Function1<Boolean, Unit> {
  override fun invoke(p1: Boolean) {
    binding.buttonSend.isEnabled = !p1
  }
}
