/*
 * Passes each received String straight to the view model's sendMessage call.
 */
package com.app.dealfish.features.chatroom

internal class ChatRoomFragment_initInstance_1_42(
  private val viewModel: ChatRoomViewModel,
) : Function1<String, Unit> {
  override fun invoke(p1: String) {
    viewModel.sendMessage(p1)
  }
}
