/*
 * Converts the single string argument "key" of the province screen between a Bundle or
 * SavedStateHandle and a typed value. The two writers store it under the name "key", and the two
 * readers look up that same name, so renaming it in only one place breaks the round trip.
 */
package com.app.ralbetec.escrow.location.province

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProvinceFragmentArgs(
  val key: String = "\"\""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("key", this.key)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProvinceFragmentArgs {
      // Set before any read so values in the bundle resolve against this app's classes.
      bundle.classLoader = ProvinceFragmentArgs::class.java.classLoader
      val __key : String
      // A missing key falls back to the constructor default, while a key that is present with a
      // null value is rejected with IllegalArgumentException.
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key") ?:
            throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
      } else {
        __key = "\"\""
      }
      return ProvinceFragmentArgs(__key)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProvinceFragmentArgs {
      val __key : String?
      if (savedStateHandle.contains("key")) {
        __key = savedStateHandle["key"]
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        __key = "\"\""
      }
      return ProvinceFragmentArgs(__key)
    }
  }
}
