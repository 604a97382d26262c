/*
 * Holds the sheet's one required argument, the int array of down payments, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "downPaymentList". Each factory throws
 * IllegalArgumentException when the key is absent or maps to null, so every instance it builds
 * holds a non-null array.
 */
package com.app.ralbetec.addetail.livebuyer.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KrungsriDownPaymentBottomSheetArgs(
  val downPaymentList: IntArray
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The key must match the one the factories read, or fromBundle will report the argument as
    // missing.
    result.putIntArray("downPaymentList", this.downPaymentList)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("downPaymentList", this.downPaymentList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): KrungsriDownPaymentBottomSheetArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(KrungsriDownPaymentBottomSheetArgs::class.java.classLoader)
      val __downPaymentList : IntArray?
      if (bundle.containsKey("downPaymentList")) {
        __downPaymentList = bundle.getIntArray("downPaymentList")
        if (__downPaymentList == null) {
          throw IllegalArgumentException("Argument \"downPaymentList\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"downPaymentList\" is missing and does not have an android:defaultValue")
      }
      return KrungsriDownPaymentBottomSheetArgs(__downPaymentList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        KrungsriDownPaymentBottomSheetArgs {
      val __downPaymentList : IntArray?
      if (savedStateHandle.contains("downPaymentList")) {
        // The value is read through an unchecked typed get, so a non-array value stored under this
        // key would fail at the cast rather than at the null check.
        __downPaymentList = savedStateHandle["downPaymentList"]
        if (__downPaymentList == null) {
          throw IllegalArgumentException("Argument \"downPaymentList\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"downPaymentList\" is missing and does not have an android:defaultValue")
      }
      return KrungsriDownPaymentBottomSheetArgs(__downPaymentList)
    }
  }
}
