package com.app.dealfish.features.authentication.register_email.set_password

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SetPasswordFragmentArgs(
  public val email: String,
  public val oobCode: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    result.putString("oobCode", this.oobCode)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("email", this.email)
    result.set("oobCode", this.oobCode)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SetPasswordFragmentArgs {
      bundle.setClassLoader(SetPasswordFragmentArgs::class.java.classLoader)
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      val __oobCode : String?
      if (bundle.containsKey("oobCode")) {
        __oobCode = bundle.getString("oobCode")
        if (__oobCode == null) {
          throw IllegalArgumentException("Argument \"oobCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"oobCode\" is missing and does not have an android:defaultValue")
      }
      return SetPasswordFragmentArgs(__email, __oobCode)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SetPasswordFragmentArgs {
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      val __oobCode : String?
      if (savedStateHandle.contains("oobCode")) {
        __oobCode = savedStateHandle["oobCode"]
        if (__oobCode == null) {
          throw IllegalArgumentException("Argument \"oobCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"oobCode\" is missing and does not have an android:defaultValue")
      }
      return SetPasswordFragmentArgs(__email, __oobCode)
    }
  }
}
