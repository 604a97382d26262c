/*
 * Carries the login screen's navigation arguments: a required key string and a login mode that
 * defaults to NORMAL. It converts them to and from a Bundle or a SavedStateHandle under the entry
 * names "key" and "loginMode", so the writing and reading sides must use the same names. Reading
 * throws IllegalArgumentException when "key" is missing or null, while a missing "loginMode" falls
 * back to NORMAL.
 */
package com.app.dealfish.features.authentication.login

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.dealfish.features.authentication.login.model.enum_.LoginMode
import java.io.Serializable

data class LoginFragmentArgs(
  val key: String,
  val loginMode: LoginMode = LoginMode.NORMAL
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    // Parcelable is checked before Serializable, so a mode type that implements both is stored as
    // Parcelable. If it implements neither, no "loginMode" entry is written and fromBundle later
    // returns NORMAL.
    if (Parcelable::class.java.isAssignableFrom(LoginMode::class.java)) {
      result.putParcelable("loginMode", this.loginMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LoginMode::class.java)) {
      result.putSerializable("loginMode", this.loginMode as Serializable)
    }
    return result
  }

  /**
   * Uses the same entries and type checks as toBundle, but writes into a SavedStateHandle for
   * fromSavedStateHandle to read back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["key"] = this.key
    if (Parcelable::class.java.isAssignableFrom(LoginMode::class.java)) {
      result["loginMode"] = this.loginMode as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(LoginMode::class.java)) {
      result["loginMode"] = this.loginMode as Serializable
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginFragmentArgs {
      // Sets the class loader so a stored LoginMode can be unmarshalled with the app's own
      // classes.
      bundle.classLoader = LoginFragmentArgs::class.java.classLoader
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      val __loginMode : LoginMode?
      if (bundle.containsKey("loginMode")) {
        // Only a Parcelable or Serializable mode can have been stored, so any other type is
        // rejected below with UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(LoginMode::class.java) ||
            Serializable::class.java.isAssignableFrom(LoginMode::class.java)) {
          // The cast assumes the stored value is a LoginMode; a value of another type here throws
          // ClassCastException.
          __loginMode = bundle.get("loginMode") as LoginMode?
          if (__loginMode == null) {
            throw IllegalArgumentException("Argument \"loginMode\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(LoginMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing entry gives NORMAL, the same as the constructor default.
        __loginMode = LoginMode.NORMAL
      }
      return LoginFragmentArgs(__key, __loginMode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginFragmentArgs {
      // Applies the same rules as fromBundle, reading through the handle's typed getter with no
      // class loader step.
      val __key : String?
      if (savedStateHandle.contains("key")) {
        __key = savedStateHandle["key"]
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      val __loginMode : LoginMode?
      if (savedStateHandle.contains("loginMode")) {
        if (Parcelable::class.java.isAssignableFrom(LoginMode::class.java) ||
            Serializable::class.java.isAssignableFrom(LoginMode::class.java)) {
          __loginMode = savedStateHandle["loginMode"]
          if (__loginMode == null) {
            throw IllegalArgumentException("Argument \"loginMode\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(LoginMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __loginMode = LoginMode.NORMAL
      }
      return LoginFragmentArgs(__key, __loginMode)
    }
  }
}
