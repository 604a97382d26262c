/*
 * Carries an optional member id between navigation destinations, writing it to and reading it from
 * a Bundle or a SavedStateHandle under the single key "memberId". Each reader falls back to the
 * same default as the constructor when the key is absent, so a round trip through either container
 * rebuilds an equal instance.
 */
package com.app.dealfish.features.othermemberlisting.presentation.fragment

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class OtherMemberAdListFragmentArgs(
  val memberId: String? = "\"\""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("memberId", this.memberId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("memberId", this.memberId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OtherMemberAdListFragmentArgs {
      // Sets the class loader before any read so the Bundle unpacks its values with this app's
      // classes.
      bundle.classLoader = OtherMemberAdListFragmentArgs::class.java.classLoader
      val __memberId : String?
      if (bundle.containsKey("memberId")) {
        __memberId = bundle.getString("memberId")
      } else {
        __memberId = "\"\""
      }
      return OtherMemberAdListFragmentArgs(
          memberId = __memberId
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        OtherMemberAdListFragmentArgs {
      val __memberId : String?
      if (savedStateHandle.contains("memberId")) {
        __memberId = savedStateHandle.get<String?>("memberId")
      } else {
        __memberId = "\"\""
      }
      return OtherMemberAdListFragmentArgs(
              memberId = __memberId
          )
    }
  }
}
