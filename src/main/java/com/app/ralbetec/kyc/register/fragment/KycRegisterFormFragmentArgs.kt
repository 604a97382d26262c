/*
 * Holds the single pageSource navigation argument for the KYC register form and converts it to and
 * from a Bundle or a SavedStateHandle. Both readers use the same rule: a missing key gives the
 * default, while a key that is present but holds null is rejected.
 */
package com.app.ralbetec.kyc.register.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KycRegisterFormFragmentArgs(
  val pageSource: String = "\"\""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("pageSource", this.pageSource)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("pageSource", this.pageSource)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): KycRegisterFormFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.classLoader = KycRegisterFormFragmentArgs::class.java.classLoader
      val __pageSource : String?
      if (bundle.containsKey("pageSource")) {
        __pageSource = bundle.getString("pageSource")
        if (__pageSource == null) {
          // A key that is present with a null value is an error and does not fall back to the
          // default, because pageSource is non-null.
          throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value.")
        }
      } else {
        __pageSource = "\"\""
      }
      return KycRegisterFormFragmentArgs(__pageSource)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        KycRegisterFormFragmentArgs {
      val __pageSource : String?
      if (savedStateHandle.contains("pageSource")) {
        // A value stored under this key that is not a String fails here on the cast, before the
        // null check.
        __pageSource = savedStateHandle["pageSource"]
        if (__pageSource == null) {
          throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value")
        }
      } else {
        __pageSource = "\"\""
      }
      return KycRegisterFormFragmentArgs(__pageSource)
    }
  }
}
