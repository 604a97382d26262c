/*
 * Wraps an inflated View as a FragmentChatRoomBinding through its bind factory, as a one-argument
 * function.
 */
package com.app.dealfish.features.chatroom

import android.view.View
import com.app.dealfish.main.databinding.FragmentChatRoomBinding

internal object ChatRoomFragment_binding_2 : Function1<View, FragmentChatRoomBinding> {
  override fun invoke(p1: View): FragmentChatRoomBinding {
    return FragmentChatRoomBinding.bind(p1)
  }
}
