/*
 * Holds the three navigation arguments of the district screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys key, provinceId and provinceName. Both readers fall
 * back to the constructor defaults when a key is missing. They throw IllegalArgumentException when
 * a key is present but holds null; for provinceId that check exists only in the SavedStateHandle
 * reader. A round trip through toBundle/fromBundle or toSavedStateHandle/fromSavedStateHandle
 * yields an equal data-class instance.
 */
package com.app.ralbetec.escrow.location.district

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class DistrictFragmentArgs(
    val key: String = "\"\"",
    val provinceId: Int = 0,
    val provinceName: String = ""
) : NavArgs {
  /**
   * Writes every field, defaults included, so fromBundle on the result takes each containsKey
   * branch and rebuilds an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    result.putInt("provinceId", this.provinceId)
    result.putString("provinceName", this.provinceName)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("key", this.key)
    result.set("provinceId", this.provinceId)
    result.set("provinceName", this.provinceName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DistrictFragmentArgs {
      bundle.setClassLoader(DistrictFragmentArgs::class.java.classLoader)
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        __key = "\"\""
      }
      val __provinceId : Int
      if (bundle.containsKey("provinceId")) {
        // Bundle.getInt returns 0 for a missing or non-int entry, so unlike the SavedStateHandle
        // path there is no null check here.
        __provinceId = bundle.getInt("provinceId")
      } else {
        __provinceId = 0
      }
      val __provinceName : String?
      if (bundle.containsKey("provinceName")) {
        __provinceName = bundle.getString("provinceName")
        if (__provinceName == null) {
          throw IllegalArgumentException("Argument \"provinceName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __provinceName = ""
      }
      return DistrictFragmentArgs(__key, __provinceId, __provinceName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DistrictFragmentArgs {
      val __key : String?
      if (savedStateHandle.contains("key")) {
        // The nullable local lets the stored value be checked for null before it is passed to the
        // non-null constructor parameter.
        __key = savedStateHandle["key"]
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        __key = "\"\""
      }
      val __provinceId : Int?
      if (savedStateHandle.contains("provinceId")) {
        __provinceId = savedStateHandle["provinceId"]
        if (__provinceId == null) {
          throw IllegalArgumentException("Argument \"provinceId\" of type integer does not support null values")
        }
      } else {
        __provinceId = 0
      }
      val __provinceName : String?
      if (savedStateHandle.contains("provinceName")) {
        __provinceName = savedStateHandle["provinceName"]
        if (__provinceName == null) {
          throw IllegalArgumentException("Argument \"provinceName\" is marked as non-null but was passed a null value")
        }
      } else {
        __provinceName = ""
      }
      return DistrictFragmentArgs(__key, __provinceId, __provinceName)
    }
  }
}
