/*
 * Carries the optional arguments of the mobile-notify bottom sheet, a key and a nullable ChatRoom,
 * and converts them to and from a Bundle or a SavedStateHandle under "key" and "chatRoom". Both
 * arguments are optional: a missing key becomes the default literal and a missing chat room
 * becomes null. Unlike the required address type, the writers silently skip the chat room when
 * ChatRoom is neither Parcelable nor Serializable. The readers throw UnsupportedOperationException
 * in that case, but only when a "chatRoom" entry exists.
 */
package com.app.dealfish.features.chatroom.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.chat.networking.model.ChatRoom
import java.io.Serializable

data class ChatNotifyMobileBottomSheetArgs(
    val key: String = "\"\"",
    val chatRoom: ChatRoom? = null,
) : NavArgs {

    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("key", key)
            // A null chatRoom is still written under "chatRoom", so the reader finds the entry and
            // yields null instead of taking the missing branch; both ways end at null.
            if (Parcelable::class.java.isAssignableFrom(ChatRoom::class.java)) {
                putParcelable("chatRoom", this@ChatNotifyMobileBottomSheetArgs.chatRoom as
                        Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ChatRoom::class.java)) {
                // If ChatRoom matches neither branch, no "chatRoom" entry is written, and
                // fromBundle later returns null for it.
                putSerializable("chatRoom", this@ChatNotifyMobileBottomSheetArgs.chatRoom as
                        Serializable?)
            }
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("key", key)
            if (Parcelable::class.java.isAssignableFrom(ChatRoom::class.java)) {
                set("chatRoom", this@ChatNotifyMobileBottomSheetArgs.chatRoom as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ChatRoom::class.java)) {
                set("chatRoom", this@ChatNotifyMobileBottomSheetArgs.chatRoom as Serializable?)
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatNotifyMobileBottomSheetArgs {
            // Needed so a Parcelable ChatRoom can be unmarshalled from the Bundle with this
            // class's loader.
            bundle.setClassLoader(ChatNotifyMobileBottomSheetArgs::class.java.classLoader)
            val key : String?
            if (bundle.containsKey("key")) {
                key = bundle.getString("key")
                // Only the key rejects an explicit null; an explicit null for the chat room is
                // accepted.
                if (key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
                }
            } else {
                key = "\"\""
            }
            val chatRoom : ChatRoom?
            if (bundle.containsKey("chatRoom")) {
                if (Parcelable::class.java.isAssignableFrom(ChatRoom::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChatRoom::class.java)) {
                    // An entry holding another type fails this cast with ClassCastException.
                    chatRoom = bundle.get("chatRoom") as ChatRoom?
                } else {
                    throw UnsupportedOperationException(ChatRoom::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                chatRoom = null
            }
            return ChatNotifyMobileBottomSheetArgs(key, chatRoom)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChatNotifyMobileBottomSheetArgs {
            val key : String?
            if (savedStateHandle.contains("key")) {
                key = savedStateHandle["key"]
                if (key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
                }
            } else {
                key = "\"\""
            }
            val chatRoom : ChatRoom?
            if (savedStateHandle.contains("chatRoom")) {
                if (Parcelable::class.java.isAssignableFrom(ChatRoom::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChatRoom::class.java)) {
                    // The read takes its type from the ChatRoom? declaration, so a stored null
                    // yields null without error.
                    chatRoom = savedStateHandle["chatRoom"]
                } else {
                    throw UnsupportedOperationException(ChatRoom::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                chatRoom = null
            }
            return ChatNotifyMobileBottomSheetArgs(key, chatRoom)
        }
    }
}
