/*
 * Builds the navigation actions that leave the chat room screen, each packing its arguments into a
 * Bundle. Callers get actions only through the companion factories. The private data classes hold
 * the argument values and build a fresh Bundle every time arguments is read. The image viewer
 * action is handed off to the holder graph's global directions.
 */
package com.app.dealfish.features.chatroom

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.app.dealfish.features.chatroom.model.constant.ChatAddressType
import com.app.dealfish.main.NavChatRoomHolderDirections
import com.app.dealfish.main.R
import com.app.ralbetec.chat.networking.model.ChatRoom
import java.io.Serializable

@StabilityInferred(parameters = 0)
class ChatRoomFragmentDirections private constructor() {
  private data class ActionChatRoomFragmentToChatAddressFromBottomSheet(
    public val chatAddressType: ChatAddressType,
    public val key: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_chatRoomFragment_to_chatAddressFromBottomSheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        // The argument type is checked at runtime, Parcelable before Serializable. A type that is
        // neither makes reading arguments throw, so the value is never silently dropped.
        if (Parcelable::class.java.isAssignableFrom(ChatAddressType::class.java)) {
          result.putParcelable("chatAddressType", this.chatAddressType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChatAddressType::class.java)) {
          result.putSerializable("chatAddressType", this.chatAddressType as Serializable)
        } else {
          throw UnsupportedOperationException(ChatAddressType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionChatRoomFragmentToAddNotifyMobileBottomSheet(
    public val key: String = "\"\"",
    public val chatRoom: ChatRoom? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_chatRoomFragment_to_addNotifyMobileBottomSheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        // Unlike the address action, a ChatRoom type that is neither Parcelable nor Serializable
        // is just left out of the bundle. A null chatRoom is stored as null under either branch.
        if (Parcelable::class.java.isAssignableFrom(ChatRoom::class.java)) {
          result.putParcelable("chatRoom", this.chatRoom as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChatRoom::class.java)) {
          result.putSerializable("chatRoom", this.chatRoom as Serializable?)
        }
        return result
      }
  }

  /**
   * The constructor is private, so these factories are the only way to get these actions.
   */
  public companion object {
    public fun actionGlobalChatImageViewerFragment(imageUrls: Array<String>, position: Int = 0):
        NavDirections = NavChatRoomHolderDirections.actionGlobalChatImageViewerFragment(imageUrls,
        position)

    /**
     * The default key is a two-character string of quote marks, not an empty string.
     */
    public fun actionChatRoomFragmentToChatAddressFromBottomSheet(chatAddressType: ChatAddressType,
        key: String = "\"\""): NavDirections =
        ActionChatRoomFragmentToChatAddressFromBottomSheet(chatAddressType, key)

    public fun actionChatRoomFragmentToAddNotifyMobileBottomSheet(key: String = "\"\"", chatRoom:
        ChatRoom? = null): NavDirections = ActionChatRoomFragmentToAddNotifyMobileBottomSheet(key,
        chatRoom)
  }
}
