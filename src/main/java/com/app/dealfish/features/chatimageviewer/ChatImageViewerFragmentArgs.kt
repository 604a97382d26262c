/*
 * Carries the chat image viewer's navigation arguments, an array of image URLs and a starting
 * position, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "imageUrls" and "position". Reading back rejects a missing or null "imageUrls" with
 * IllegalArgumentException, while an absent "position" falls back to 0. The to- and from- methods
 * use the same keys, so writing and then reading gives back the same values.
 */
package com.app.dealfish.features.chatimageviewer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * imageUrls has no default and must always be supplied; position defaults to 0, the same value
 * both readers use when the key is absent.
 */
data class ChatImageViewerFragmentArgs(
        val imageUrls: Array<String>,
        val position: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("imageUrls", this.imageUrls)
        result.putInt("position", this.position)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("imageUrls", this.imageUrls)
        result.set("position", this.position)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatImageViewerFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = ChatImageViewerFragmentArgs::class.java.classLoader
            val __imageUrls : Array<String>?
            if (bundle.containsKey("imageUrls")) {
                __imageUrls = bundle.getStringArray("imageUrls")
                if (__imageUrls == null) {
                    throw IllegalArgumentException("Argument \"imageUrls\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"imageUrls\" is missing and does not have an android:defaultValue")
            }
            var __position : Int
            if (bundle.containsKey("position")) {
                // getInt returns a primitive, so no null check is needed here; a key holding a
                // non-int value also reads as 0.
                __position = bundle.getInt("position")
            } else {
                __position = 0
            }
            return ChatImageViewerFragmentArgs(__imageUrls, __position)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChatImageViewerFragmentArgs {
            val __imageUrls : Array<String>?
            if (savedStateHandle.contains("imageUrls")) {
                __imageUrls = savedStateHandle["imageUrls"]
                if (__imageUrls == null) {
                    throw IllegalArgumentException("Argument \"imageUrls\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"imageUrls\" is missing and does not have an android:defaultValue")
            }
            var __position : Int?
            if (savedStateHandle.contains("position")) {
                // SavedStateHandle returns boxed values, so unlike the Bundle path a stored null
                // can reach here and is rejected.
                __position = savedStateHandle["position"]
                if (__position == null) {
                    throw IllegalArgumentException("Argument \"position\" of type integer does not support null values")
                }
            } else {
                __position = 0
            }
            return ChatImageViewerFragmentArgs(__imageUrls, __position)
        }
    }
}
