/*
 * Carries the single boolean navigation argument isProfile for the me screen, converting it to and
 * from a Bundle or a SavedStateHandle under the same "isProfile" key. Both readers fall back to
 * false when the key is absent, so a screen opened without arguments behaves as the non-profile
 * case.
 */
package com.app.dealfish.features.me

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
public data class MeFragmentArgs(
  public val isProfile: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isProfile", this.isProfile)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isProfile", this.isProfile)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MeFragmentArgs {
      bundle.setClassLoader(MeFragmentArgs::class.java.classLoader)
      val __isProfile : Boolean
      if (bundle.containsKey("isProfile")) {
        __isProfile = bundle.getBoolean("isProfile")
      } else {
        __isProfile = false
      }
      return MeFragmentArgs(__isProfile)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MeFragmentArgs {
      val __isProfile : Boolean?
      if (savedStateHandle.contains("isProfile")) {
        __isProfile = savedStateHandle["isProfile"]
        // A key that is present but holds null is rejected with an exception, unlike an absent
        // key, which quietly yields false.
        if (__isProfile == null) {
          throw IllegalArgumentException("Argument \"isProfile\" of type boolean does not support null values")
        }
      } else {
        __isProfile = false
      }
      return MeFragmentArgs(__isProfile)
    }
  }
}
