/*
 * Moves the image slide screen's two navigation arguments between a Bundle or SavedStateHandle and
 * a typed data class: an optional ImageSlideViewModel array, and a selected position that defaults
 * to 0. toBundle pairs with fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle.
 * Each pair uses the same "imageSlide" and "selectedPosition" keys, so renaming a key on only one
 * side drops that value. When a key is missing, the constructor default is used instead.
 */
package com.app.ralbetec.addetail.imageslide.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.ImageSlideViewModel

@StabilityInferred(parameters = 0)
data class ImageSlideFragmentArgs(
    val imageSlide: Array<ImageSlideViewModel>? = null,
    val selectedPosition: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("imageSlide", this.imageSlide as Array<Parcelable>?)
        result.putInt("selectedPosition", this.selectedPosition)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("imageSlide", this.imageSlide)
        result.set("selectedPosition", this.selectedPosition)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ImageSlideFragmentArgs {
            // The class loader is set before reading so that the Bundle can unmarshal the
            // Parcelable elements back into the app's ImageSlideViewModel class.
            bundle.classLoader = ImageSlideFragmentArgs::class.java.classLoader
            val __imageSlide : Array<ImageSlideViewModel>?
            if (bundle.containsKey("imageSlide")) {
                @Suppress("UNCHECKED_CAST", "DEPRECATION")
                val array = bundle.getParcelableArray("imageSlide")
                // getParcelableArray returns Array<Parcelable>, so each element is cast back and
                // collected into a new typed array; an absent or null array stays null.
                __imageSlide = array?.map { it as ImageSlideViewModel }?.toTypedArray()
            } else {
                __imageSlide = null
            }
            val __selectedPosition : Int
            if (bundle.containsKey("selectedPosition")) {
                __selectedPosition = bundle.getInt("selectedPosition")
            } else {
                __selectedPosition = 0
            }
            return ImageSlideFragmentArgs(__imageSlide, __selectedPosition)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ImageSlideFragmentArgs {
            val __imageSlide : Array<ImageSlideViewModel>?
            if (savedStateHandle.contains("imageSlide")) {
                @Suppress("UNCHECKED_CAST", "DEPRECATION")
                val array = savedStateHandle.get<Array<Parcelable>>("imageSlide")
                __imageSlide = array?.map { it as ImageSlideViewModel }?.toTypedArray()
            } else {
                __imageSlide = null
            }
            val __selectedPosition : Int?
            if (savedStateHandle.contains("selectedPosition")) {
                __selectedPosition = savedStateHandle["selectedPosition"]
                // Unlike the Bundle path, a key that is present but holds null is rejected here,
                // because selectedPosition is a non-null Int; an absent key still falls back to 0.
                if (__selectedPosition == null) {
                    throw IllegalArgumentException("Argument \"selectedPosition\" of type integer does not support null values")
                }
            } else {
                __selectedPosition = 0
            }
            return ImageSlideFragmentArgs(__imageSlide, __selectedPosition)
        }
    }
}
