/*
 * Carries the nine optional arguments of the chat room screen and converts them to and from a
 * Bundle and a SavedStateHandle under fixed string keys. The two writers store every field under a
 * key equal to its property name. The two readers read those same keys back, using null for a
 * missing string or chatRoom and false for a missing boolean. So a round trip through either
 * container gives an equal instance. A key string changed on only one side quietly yields the
 * default. chatRoom is stored as Parcelable or Serializable, chosen by a run-time check on the
 * ChatRoom class rather than on the value.
 */
package com.app.dealfish.features.chatroom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.chat.networking.model.ChatRoom
import java.io.Serializable

/**
 * Every property has a default, so callers pass only what they know; for example
 * ChatRoomFragmentArgs(roomId = "r1") leaves fromPush false and chatRoom null.
 */
public data class ChatRoomFragmentArgs(
  public val roomId: String? = null,
  public val system: String? = null,
  public val legacyId: String? = null,
  public val sellerId: String? = null,
  public val buyerId: String? = null,
  public val chatMacro: String? = null,
  public val fromPush: Boolean = false,
  public val isFromSuggestion: Boolean = false,
  public val chatRoom: ChatRoom? = null,
) : NavArgs {
  /**
   * Writes the string and boolean fields even when they are null or false, so their keys are
   * present afterwards; fromBundle then reads back the stored value instead of falling to its
   * missing-key default.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("roomId", this.roomId)
    result.putString("system", this.system)
    result.putString("legacyId", this.legacyId)
    result.putString("sellerId", this.sellerId)
    result.putString("buyerId", this.buyerId)
    result.putString("chatMacro", this.chatMacro)
    result.putBoolean("fromPush", this.fromPush)
    result.putBoolean("isFromSuggestion", this.isFromSuggestion)
    // Parcelable is tested first, so a ChatRoom that implements both interfaces goes through
    // putParcelable; one that implements neither is not written, and fromBundle then finds no key
    // and yields null.
    if (Parcelable::class.java.isAssignableFrom(ChatRoom::class.java)) {
      result.putParcelable("chatRoom", this.chatRoom)
    } else if (Serializable::class.java.isAssignableFrom(ChatRoom::class.java)) {
      result.putSerializable("chatRoom", this.chatRoom as Serializable?)
    }
    return result
  }

  /**
   * Uses the same keys and the same interface order as toBundle, so fromSavedStateHandle can read
   * back what this writes.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("roomId", this.roomId)
    result.set("system", this.system)
    result.set("legacyId", this.legacyId)
    result.set("sellerId", this.sellerId)
    result.set("buyerId", this.buyerId)
    result.set("chatMacro", this.chatMacro)
    result.set("fromPush", this.fromPush)
    result.set("isFromSuggestion", this.isFromSuggestion)
    if (Parcelable::class.java.isAssignableFrom(ChatRoom::class.java)) {
      // The cast picks the stored type; a null chatRoom is stored as a null value under the key,
      // not left out.
      result.set("chatRoom", this.chatRoom as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ChatRoom::class.java)) {
      result.set("chatRoom", this.chatRoom as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ChatRoomFragmentArgs {
      // Set before any read so that unparceling a ChatRoom inside bundle.get uses this class's
      // loader.
      bundle.classLoader = ChatRoomFragmentArgs::class.java.classLoader
      val __roomId : String?
      if (bundle.containsKey("roomId")) {
        __roomId = bundle.getString("roomId")
      } else {
        __roomId = null
      }
      val __system : String?
      if (bundle.containsKey("system")) {
        __system = bundle.getString("system")
      } else {
        __system = null
      }
      val __legacyId : String?
      if (bundle.containsKey("legacyId")) {
        __legacyId = bundle.getString("legacyId")
      } else {
        __legacyId = null
      }
      val __sellerId : String?
      if (bundle.containsKey("sellerId")) {
        __sellerId = bundle.getString("sellerId")
      } else {
        __sellerId = null
      }
      val __buyerId : String?
      if (bundle.containsKey("buyerId")) {
        __buyerId = bundle.getString("buyerId")
      } else {
        __buyerId = null
      }
      val __chatMacro : String?
      if (bundle.containsKey("chatMacro")) {
        __chatMacro = bundle.getString("chatMacro")
      } else {
        __chatMacro = null
      }
      val __fromPush : Boolean
      // A missing key gives false, the same as the constructor default.
      if (bundle.containsKey("fromPush")) {
        __fromPush = bundle.getBoolean("fromPush")
      } else {
        __fromPush = false
      }
      val __isFromSuggestion : Boolean
      if (bundle.containsKey("isFromSuggestion")) {
        __isFromSuggestion = bundle.getBoolean("isFromSuggestion")
      } else {
        __isFromSuggestion = false
      }
      val __chatRoom : ChatRoom?
      if (bundle.containsKey("chatRoom")) {
        // The interface check runs only when the key exists, so a ChatRoom implementing neither
        // interface throws UnsupportedOperationException here, but only for a bundle that holds
        // the key.
        if (Parcelable::class.java.isAssignableFrom(ChatRoom::class.java) ||
            Serializable::class.java.isAssignableFrom(ChatRoom::class.java)) {
          // bundle.get returns the stored object untyped; the cast throws ClassCastException if
          // the key holds something other than a ChatRoom or null.
          __chatRoom = bundle.get("chatRoom") as ChatRoom?
        } else {
          throw UnsupportedOperationException(ChatRoom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __chatRoom = null
      }
      return ChatRoomFragmentArgs(__roomId, __system, __legacyId, __sellerId, __buyerId, __chatMacro,
          __fromPush, __isFromSuggestion, __chatRoom)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatRoomFragmentArgs {
      val __roomId : String?
      if (savedStateHandle.contains("roomId")) {
        __roomId = savedStateHandle["roomId"]
      } else {
        __roomId = null
      }
      val __system : String?
      if (savedStateHandle.contains("system")) {
        __system = savedStateHandle["system"]
      } else {
        __system = null
      }
      val __legacyId : String?
      if (savedStateHandle.contains("legacyId")) {
        __legacyId = savedStateHandle["legacyId"]
      } else {
        __legacyId = null
      }
      val __sellerId : String?
      if (savedStateHandle.contains("sellerId")) {
        __sellerId = savedStateHandle["sellerId"]
      } else {
        __sellerId = null
      }
      val __buyerId : String?
      if (savedStateHandle.contains("buyerId")) {
        __buyerId = savedStateHandle["buyerId"]
      } else {
        __buyerId = null
      }
      val __chatMacro : String?
      if (savedStateHandle.contains("chatMacro")) {
        __chatMacro = savedStateHandle["chatMacro"]
      } else {
        __chatMacro = null
      }
      // Declared nullable so the raw handle value can be checked before it becomes the non-null
      // Boolean that the constructor needs.
      val __fromPush : Boolean?
      if (savedStateHandle.contains("fromPush")) {
        __fromPush = savedStateHandle["fromPush"]
        // A present key that holds null is rejected, while a missing key falls back to false; for
        // example, after set("fromPush", null), this read throws IllegalArgumentException.
        if (__fromPush == null) {
          throw IllegalArgumentException("Argument \"fromPush\" of type boolean does not support null values")
        }
      } else {
        __fromPush = false
      }
      val __isFromSuggestion : Boolean?
      if (savedStateHandle.contains("isFromSuggestion")) {
        __isFromSuggestion = savedStateHandle["isFromSuggestion"]
        if (__isFromSuggestion == null) {
          throw IllegalArgumentException("Argument \"isFromSuggestion\" of type boolean does not support null values")
        }
      } else {
        __isFromSuggestion = false
      }
      val __chatRoom : ChatRoom?
      if (savedStateHandle.contains("chatRoom")) {
        if (Parcelable::class.java.isAssignableFrom(ChatRoom::class.java) ||
            Serializable::class.java.isAssignableFrom(ChatRoom::class.java)) {
          __chatRoom = savedStateHandle["chatRoom"]
        } else {
          throw UnsupportedOperationException(ChatRoom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __chatRoom = null
      }
      // The two booleans are smart-cast to non-null here, because every path above either assigns
      // a value or throws.
      return ChatRoomFragmentArgs(__roomId, __system, __legacyId, __sellerId, __buyerId, __chatMacro,
          __fromPush, __isFromSuggestion, __chatRoom)
    }
  }
}
