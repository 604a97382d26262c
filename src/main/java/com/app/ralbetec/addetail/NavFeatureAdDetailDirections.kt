/*
 * Builds the navigation action to the image slide screen: the companion factory wraps an optional
 * array of slide view models and a start index in a private value object, which supplies the
 * action id and packs both values into a Bundle whenever navigation reads its arguments.
 */
package com.app.ralbetec.addetail

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.ralbetec.viewmodel.ImageSlideViewModel
import java.util.Arrays

class NavFeatureAdDetailDirections private constructor() {
    companion object {
        /**
         * Both parameters have defaults, so a call with no arguments gives a null array and
         * position 0.
         */
        fun actionImageSlideFragment(
            imageSlide: Array<ImageSlideViewModel>? = null,
            selectedPosition: Int = 0
        ): NavDirections =
            ActionImageSlideFragment(
                imageSlide = imageSlide,
                selectedPosition = selectedPosition
            )
    }

    private data class ActionImageSlideFragment(
        val imageSlide: Array<ImageSlideViewModel>? = null,
        val selectedPosition: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_image_slide_fragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read, so edits to one returned Bundle never reach
                // later reads.
                val result = Bundle()
                result.putParcelableArray("imageSlide", imageSlide)
                result.putInt("selectedPosition", selectedPosition)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionImageSlideFragment) return false
            val data = other as ActionImageSlideFragment

            // Arrays are compared by reference, as in a plain data class
            return when {
                this.imageSlide != data.imageSlide -> false
                this.selectedPosition != data.selectedPosition -> false
                else -> true
            }
        }

        override fun hashCode(): Int {
            // Hashes the array's elements, or uses 0 for a null array, then mixes in the position;
            // a null array with position 2 gives 31 * 0 + 2 = 2.
            var result = if (imageSlide == null) 0 else Arrays.hashCode(imageSlide)
            result = 31 * result + selectedPosition
            return result
        }

        override fun toString(): String {
            // Arrays.toString lists the elements, or prints null when the array is null.
            return "ActionImageSlideFragment(imageSlide=${Arrays.toString(imageSlide)}, selectedPosition=$selectedPosition)"
        }
    }
}
