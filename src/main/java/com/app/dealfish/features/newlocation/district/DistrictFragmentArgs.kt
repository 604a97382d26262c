/*
 * Converts the district screen's three navigation arguments between a typed data class and the two
 * Android containers, Bundle and SavedStateHandle. toBundle and toSavedStateHandle write each
 * property under its own name, and fromBundle and fromSavedStateHandle read those same names back.
 * When reading, an absent key falls back to the constructor default, while a key that is present
 * but holds null raises IllegalArgumentException. The key strings must match across all four
 * methods so that a round trip returns an equal object.
 */
package com.app.dealfish.features.newlocation.district

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * These defaults are used whenever a key is missing: key becomes a string of two quote characters,
 * provinceId becomes 0 and provinceName becomes empty.
 */
data class DistrictFragmentArgs(
  val key: String = "\"\"",
  val provinceId: Int = 0,
  val provinceName: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    result.putInt("provinceId", this.provinceId)
    result.putString("provinceName", this.provinceName)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["key"] = this.key
    result["provinceId"] = this.provinceId
    result["provinceName"] = this.provinceName
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DistrictFragmentArgs {
      // The bundle gets this class's loader before any value is read, so unparcelled values
      // resolve against this app's classes.
      bundle.classLoader = DistrictFragmentArgs::class.java.classLoader
      val __key : String
      // getString returns null both for a missing key and for a stored null, so containsKey is
      // what separates "use the default" from "reject the null".
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key") ?:
            throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
      } else {
        __key = "\"\""
      }
      val __provinceId : Int
      if (bundle.containsKey("provinceId")) {
        __provinceId = bundle.getInt("provinceId")
      } else {
        __provinceId = 0
      }
      val __provinceName : String
      if (bundle.containsKey("provinceName")) {
        __provinceName = bundle.getString("provinceName") ?:
            throw IllegalArgumentException("Argument \"provinceName\" is marked as non-null but was passed a null value.")
      } else {
        __provinceName = ""
      }
      return DistrictFragmentArgs(__key, __provinceId, __provinceName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DistrictFragmentArgs {
      val __key : String?
      if (savedStateHandle.contains("key")) {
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
        // The local is Int? because a SavedStateHandle can hold null under a key, and a null
        // cannot be passed to the non-null Int property.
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
      // For example, a handle that holds only provinceId = 10 yields key as two quote characters,
      // provinceId 10 and provinceName empty.
      return DistrictFragmentArgs(__key, __provinceId, __provinceName)
    }
  }
}
