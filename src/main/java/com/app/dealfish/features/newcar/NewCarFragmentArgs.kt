/*
 * Carries an optional period argument and converts it to and from a Bundle or a SavedStateHandle
 * under the key "period". Both readers use the constructor's default only when the key is absent.
 */
package com.app.dealfish.features.newcar

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NewCarFragmentArgs(
  val period: String? = "\"\""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("period", this.period)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("period", this.period)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewCarFragmentArgs {
      bundle.setClassLoader(NewCarFragmentArgs::class.java.classLoader)
      val __period : String?
      if (bundle.containsKey("period")) {
        __period = bundle.getString("period")
      } else {
        __period = "\"\""
      }
      return NewCarFragmentArgs(__period)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewCarFragmentArgs {
      val __period : String?
      if (savedStateHandle.contains("period")) {
        // The same rule applies here: contains checks only the key, so a stored null stays null.
        __period = savedStateHandle["period"]
      } else {
        __period = "\"\""
      }
      return NewCarFragmentArgs(__period)
    }
  }
}
