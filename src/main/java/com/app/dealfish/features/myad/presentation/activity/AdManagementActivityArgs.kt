/*
 * Moves the ad-management screen's three arguments between this data class and either a Bundle or
 * a SavedStateHandle, using the same string keys in both directions. The two string arguments are
 * non-null and default to a two-quote-character string when their key is absent, while the member
 * id is nullable and defaults to null. Reading rejects a present-but-null value only for the
 * non-null pair, so a round trip through toBundle/fromBundle or
 * toSavedStateHandle/fromSavedStateHandle yields an equal object.
 */
package com.app.dealfish.features.myad.presentation.activity

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AdManagementActivityArgs(
  val focusMyAdTab: String = "\"\"",
  val verticalAdManagement: String = "\"\"",
  val bundledMemberId: String? = null
) : NavArgs {
  /**
   * Writes all three keys, including bundledMemberId even when it is null, so fromBundle finds the
   * key and reads null back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("focusMyAdTab", this.focusMyAdTab)
    result.putString("verticalAdManagement", this.verticalAdManagement)
    result.putString("bundledMemberId", this.bundledMemberId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("focusMyAdTab", this.focusMyAdTab)
    result.set("verticalAdManagement", this.verticalAdManagement)
    result.set("bundledMemberId", this.bundledMemberId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AdManagementActivityArgs {
      // Sets the bundle's class loader to this class's loader before any value is read, so
      // unparceling uses it.
      bundle.classLoader = AdManagementActivityArgs::class.java.classLoader
      val __focusMyAdTab : String?
      if (bundle.containsKey("focusMyAdTab")) {
        __focusMyAdTab = bundle.getString("focusMyAdTab")
        // Example: a bundle mapping focusMyAdTab to null passes containsKey but throws here,
        // whereas a null bundledMemberId is accepted.
        if (__focusMyAdTab == null) {
          throw IllegalArgumentException("Argument \"focusMyAdTab\" is marked as non-null but was passed a null value.")
        }
      } else {
        __focusMyAdTab = "\"\""
      }
      val __verticalAdManagement : String?
      if (bundle.containsKey("verticalAdManagement")) {
        __verticalAdManagement = bundle.getString("verticalAdManagement")
        if (__verticalAdManagement == null) {
          throw IllegalArgumentException("Argument \"verticalAdManagement\" is marked as non-null but was passed a null value.")
        }
      } else {
        __verticalAdManagement = "\"\""
      }
      val __bundledMemberId : String?
      if (bundle.containsKey("bundledMemberId")) {
        __bundledMemberId = bundle.getString("bundledMemberId")
      } else {
        __bundledMemberId = null
      }
      return AdManagementActivityArgs(__focusMyAdTab, __verticalAdManagement, __bundledMemberId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AdManagementActivityArgs {
      val __focusMyAdTab : String?
      if (savedStateHandle.contains("focusMyAdTab")) {
        __focusMyAdTab = savedStateHandle["focusMyAdTab"]
        if (__focusMyAdTab == null) {
          throw IllegalArgumentException("Argument \"focusMyAdTab\" is marked as non-null but was passed a null value")
        }
      } else {
        __focusMyAdTab = "\"\""
      }
      val __verticalAdManagement : String?
      if (savedStateHandle.contains("verticalAdManagement")) {
        __verticalAdManagement = savedStateHandle["verticalAdManagement"]
        if (__verticalAdManagement == null) {
          throw IllegalArgumentException("Argument \"verticalAdManagement\" is marked as non-null but was passed a null value")
        }
      } else {
        __verticalAdManagement = "\"\""
      }
      val __bundledMemberId : String?
      if (savedStateHandle.contains("bundledMemberId")) {
        // A stored null is kept as null, the same result as a missing key.
        __bundledMemberId = savedStateHandle["bundledMemberId"]
      } else {
        __bundledMemberId = null
      }
      return AdManagementActivityArgs(__focusMyAdTab, __verticalAdManagement, __bundledMemberId)
    }
  }
}
