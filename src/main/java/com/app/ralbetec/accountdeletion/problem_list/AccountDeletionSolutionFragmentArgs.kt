/*
 * Holds the solution screen's single integer "id" argument and converts it to and from a Bundle or
 * a SavedStateHandle. A missing key falls back to 0 on both read paths, so an absent argument
 * reads the same as an explicit 0.
 */
package com.app.ralbetec.accountdeletion.problem_list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AccountDeletionSolutionFragmentArgs(
  public val id: Int = 0
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AccountDeletionSolutionFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(AccountDeletionSolutionFragmentArgs::class.java.classLoader)
      val __id : Int
      // A missing key yields 0. For example, an empty Bundle gives
      // AccountDeletionSolutionFragmentArgs(0).
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        __id = 0
      }
      return AccountDeletionSolutionFragmentArgs(__id)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AccountDeletionSolutionFragmentArgs {
      // The value is nullable because a SavedStateHandle can hold null under a key that is
      // present.
      val __id : Int?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        // A present key holding null is rejected rather than defaulted, unlike a missing key,
        // which becomes 0.
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        }
      } else {
        __id = 0
      }
      return AccountDeletionSolutionFragmentArgs(__id)
    }
  }
}
