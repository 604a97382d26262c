/*
 * Holds the two required String navigation arguments, a vertical and a status, for the
 * multi-promote type screen. It converts them to and from a Bundle or a SavedStateHandle. The
 * to-methods write each value under a key equal to its property name, and the from-methods read
 * those same keys back, so the key strings must stay identical on both sides. Reading is strict:
 * each from-method throws IllegalArgumentException when a key is absent or holds null, because
 * neither argument has a default.
 */
package com.app.dealfish.features.multipromotetype

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MultiPromoteTypeFragmentArgs(
  val multiPromoteVertical: String,
  val multiPromoteStatus: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("multiPromoteVertical", this.multiPromoteVertical)
    result.putString("multiPromoteStatus", this.multiPromoteStatus)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("multiPromoteVertical", this.multiPromoteVertical)
    result.set("multiPromoteStatus", this.multiPromoteStatus)
    return result
  }

  companion object {
    /**
     * Both arguments are checked in order, vertical first, so a bundle missing both reports only
     * the vertical.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): MultiPromoteTypeFragmentArgs {
      // The class loader is set before any read so the bundle unparcels its values with this
      // class's loader.
      bundle.setClassLoader(MultiPromoteTypeFragmentArgs::class.java.classLoader)
      val __multiPromoteVertical : String?
      if (bundle.containsKey("multiPromoteVertical")) {
        __multiPromoteVertical = bundle.getString("multiPromoteVertical")
        // A key that is present but holds null is rejected just like a missing key, with a
        // different message.
        if (__multiPromoteVertical == null) {
          throw IllegalArgumentException("Argument \"multiPromoteVertical\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"multiPromoteVertical\" is missing and does not have an android:defaultValue")
      }
      val __multiPromoteStatus : String?
      if (bundle.containsKey("multiPromoteStatus")) {
        __multiPromoteStatus = bundle.getString("multiPromoteStatus")
        if (__multiPromoteStatus == null) {
          throw IllegalArgumentException("Argument \"multiPromoteStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"multiPromoteStatus\" is missing and does not have an android:defaultValue")
      }
      return MultiPromoteTypeFragmentArgs(__multiPromoteVertical, __multiPromoteStatus)
    }

    /**
     * Mirrors fromBundle, using contains and the indexed get on the handle instead of bundle
     * calls.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MultiPromoteTypeFragmentArgs {
      val __multiPromoteVertical : String?
      if (savedStateHandle.contains("multiPromoteVertical")) {
        __multiPromoteVertical = savedStateHandle["multiPromoteVertical"]
        if (__multiPromoteVertical == null) {
          throw IllegalArgumentException("Argument \"multiPromoteVertical\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"multiPromoteVertical\" is missing and does not have an android:defaultValue")
      }
      val __multiPromoteStatus : String?
      if (savedStateHandle.contains("multiPromoteStatus")) {
        __multiPromoteStatus = savedStateHandle["multiPromoteStatus"]
        if (__multiPromoteStatus == null) {
          throw IllegalArgumentException("Argument \"multiPromoteStatus\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"multiPromoteStatus\" is missing and does not have an android:defaultValue")
      }
      // Reached only when both values were found and are non-null.
      return MultiPromoteTypeFragmentArgs(__multiPromoteVertical, __multiPromoteStatus)
    }
  }
}
