/*
 * Carries one roomId argument and converts it to and from a Bundle or SavedStateHandle under the
 * key "roomId". Both readers use the constructor's default when the key is missing and throw when
 * it holds null.
 */
package com.app.dealfish.features.resume

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ManageResumeDialogArgs(
  val roomId: String = "\"\""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("roomId", this.roomId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("roomId", this.roomId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ManageResumeDialogArgs {
      // Sets the class loader before reading so the bundle unpacks with this class's loader.
      bundle.setClassLoader(ManageResumeDialogArgs::class.java.classLoader)
      val __roomId : String?
      if (bundle.containsKey("roomId")) {
        __roomId = bundle.getString("roomId")
        // A key that is present but null is rejected, unlike a missing key, which gets the
        // default.
        if (__roomId == null) {
          throw IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __roomId = "\"\""
      }
      return ManageResumeDialogArgs(__roomId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManageResumeDialogArgs {
      val __roomId : String?
      if (savedStateHandle.contains("roomId")) {
        __roomId = savedStateHandle["roomId"]
        if (__roomId == null) {
          throw IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value")
        }
      } else {
        // Same default as the constructor, so a missing key gives the same args as
        // ManageResumeDialogArgs().
        __roomId = "\"\""
      }
      return ManageResumeDialogArgs(__roomId)
    }
  }
}
