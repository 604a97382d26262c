package com.app.ralbetec.newadvancefilter.searchbrand

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SearchBrandFragmentArgs(
  public val key: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("key", this.key)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SearchBrandFragmentArgs {
      bundle.setClassLoader(SearchBrandFragmentArgs::class.java.classLoader)
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      return SearchBrandFragmentArgs(__key)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchBrandFragmentArgs {
      val __key : String?
      if (savedStateHandle.contains("key")) {
        __key = savedStateHandle["key"]
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      return SearchBrandFragmentArgs(__key)
    }
  }
}
