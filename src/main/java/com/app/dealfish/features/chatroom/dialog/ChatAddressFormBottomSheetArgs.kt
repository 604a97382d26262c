/*
 * Carries the arguments of the address form bottom sheet and converts them to and from a Bundle or
 * a SavedStateHandle. The two writers and the two readers use the same entry names, "key" and
 * "chatAddressType", so a value written by toBundle reads back equal through fromBundle, and the
 * same holds for the handle pair. The address type is required, while a missing key falls back to
 * its default literal. Each path checks at runtime whether ChatAddressType is Parcelable or
 * Serializable and throws UnsupportedOperationException if it is neither.
 */
package com.app.dealfish.features.chatroom.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.dealfish.features.chatroom.model.constant.ChatAddressType
import java.io.Serializable

/**
 * key defaults to a two-character string of double quotes, not an empty string, and both readers
 * use the same literal when the entry is missing, so a defaulted key and an absent key give equal
 * args.
 */
data class ChatAddressFormBottomSheetArgs(
    val chatAddressType: ChatAddressType,
    val key: String = "\"\"",
) : NavArgs {

    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("key", key)
            // Parcelable is tried first, so a type that implements both interfaces goes through
            // putParcelable; an enum class is Serializable by the language and lands in the second
            // branch.
            if (Parcelable::class.java.isAssignableFrom(ChatAddressType::class.java)) {
                putParcelable("chatAddressType", this@ChatAddressFormBottomSheetArgs.chatAddressType as
                        Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ChatAddressType::class.java)) {
                putSerializable("chatAddressType",
                        this@ChatAddressFormBottomSheetArgs.chatAddressType as Serializable)
            } else {
                // Thrown while the Bundle is still being built inside apply, so no partly filled
                // Bundle is returned to the caller.
                throw UnsupportedOperationException(ChatAddressType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("key", key)
            if (Parcelable::class.java.isAssignableFrom(ChatAddressType::class.java)) {
                set("chatAddressType", this@ChatAddressFormBottomSheetArgs.chatAddressType as
                        Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ChatAddressType::class.java)) {
                set("chatAddressType", this@ChatAddressFormBottomSheetArgs.chatAddressType as
                        Serializable)
            } else {
                throw UnsupportedOperationException(ChatAddressType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatAddressFormBottomSheetArgs {
            // Set before any read so the Bundle can unmarshal a Parcelable ChatAddressType with
            // this class's loader.
            bundle.setClassLoader(ChatAddressFormBottomSheetArgs::class.java.classLoader)
            val key : String?
            if (bundle.containsKey("key")) {
                key = bundle.getString("key")
                // A present but null entry is rejected, unlike a missing one, which takes the
                // default; for example, a Bundle holding "key" mapped to null throws here.
                if (key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
                }
            } else {
                key = "\"\""
            }
            // Checked before the type test, so a missing entry reports the missing argument rather
            // than an unsupported type.
            if (!bundle.containsKey("chatAddressType")) {
                throw IllegalArgumentException("Required argument \"chatAddressType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(ChatAddressType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(ChatAddressType::class.java)) {
                throw UnsupportedOperationException(ChatAddressType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // bundle.get returns the raw stored object, so a value of another type fails this cast
            // with ClassCastException, while a stored null reaches the check below.
            val chatAddressType  =
                    bundle.get("chatAddressType") as ChatAddressType?
            if (chatAddressType == null) {
                throw IllegalArgumentException("Argument \"chatAddressType\" is marked as non-null but was passed a null value.")
            }
            return ChatAddressFormBottomSheetArgs(chatAddressType,
                    key)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChatAddressFormBottomSheetArgs {
            val key : String?
            if (savedStateHandle.contains("key")) {
                key = savedStateHandle["key"]
                if (key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
                }
            } else {
                key = "\"\""
            }
            if (!savedStateHandle.contains("chatAddressType")) {
                throw IllegalArgumentException("Required argument \"chatAddressType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(ChatAddressType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(ChatAddressType::class.java)) {
                throw UnsupportedOperationException(ChatAddressType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // No class loader step is needed here; the handle's get returns the stored value, and
            // the null check below applies just as in fromBundle.
            val chatAddressType = savedStateHandle.get<ChatAddressType?>("chatAddressType")
            if (chatAddressType == null) {
                throw IllegalArgumentException("Argument \"chatAddressType\" is marked as non-null but was passed a null value")
            }
            return ChatAddressFormBottomSheetArgs(chatAddressType, key)
        }
    }
}
