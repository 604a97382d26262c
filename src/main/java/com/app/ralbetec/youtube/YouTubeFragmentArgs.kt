/*
 * Carries the navigation arguments for a YouTube screen: a required video URL and an optional
 * playback position. It converts them both ways between this data class and a Bundle or a
 * SavedStateHandle. The readers use the same keys as the writers, so a round trip keeps both
 * values. A missing or null URL throws IllegalArgumentException, while a missing position falls
 * back to 0f.
 */
package com.app.ralbetec.youtube

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class YouTubeFragmentArgs(
    val videoUrl: String,
    val currentSecond: Float = 0f
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("videoUrl", this.videoUrl)
        result.putFloat("currentSecond", this.currentSecond)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["videoUrl"] = this.videoUrl
        result["currentSecond"] = this.currentSecond
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): YouTubeFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read, so
            // the bundle's contents are unparcelled with it.
            bundle.classLoader = YouTubeFragmentArgs::class.java.classLoader
            val videoUrl : String?
            if (bundle.containsKey("videoUrl")) {
                videoUrl = bundle.getString("videoUrl")
                if (videoUrl == null) {
                    throw IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue")
            }
            // Bundle.getFloat would already return 0f for an absent key, but the explicit branch
            // keeps the default visibly equal to the constructor's 0f.
            val currentSecond = if (bundle.containsKey("currentSecond")) {
                    bundle.getFloat("currentSecond")
            } else {
                0f
            }
            return YouTubeFragmentArgs(videoUrl, currentSecond)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): YouTubeFragmentArgs {
            val videoUrl : String?
            if (savedStateHandle.contains("videoUrl")) {
                videoUrl = savedStateHandle.get<String?>("videoUrl")
                if (videoUrl == null) {
                    throw IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue")
            }
            val currentSecond : Float =
                if (savedStateHandle.contains("currentSecond")) {
                    // Unlike the Bundle path, a key that is present but holds null is rejected
                    // rather than defaulted: a handle holding currentSecond = null throws, while a
                    // handle without the key yields 0f.
                    savedStateHandle.get<Float>("currentSecond") ?: throw IllegalArgumentException("Argument \"currentSecond\" of type float does not support null values")
                } else {
                    0f
                }
            return YouTubeFragmentArgs(videoUrl, currentSecond)
        }
    }
}
