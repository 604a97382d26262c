/*
 * Holds the navigation arguments for the add-mobile-number screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "addMobileType" and "mobile". The two writers store
 * both keys. The two readers require addMobileType and fall back to an empty mobile when that key
 * is absent. Writers and readers must use identical key strings, or reading fails with
 * IllegalArgumentException.
 */
package com.app.dealfish.features.addmobilenumber

import android.os.Bundle
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.app.dealfish.features.addmobilenumber.model.AddMobileType

import java.io.Serializable

@StabilityInferred(parameters = 0)
public data class AddMobileNumberFragmentArgs(
  public val addMobileType: AddMobileType,
  public val mobile: String = ""
) : NavArgs {
  /**
   * Produces the Bundle passed as navigation arguments, which fromBundle turns back into an equal
   * instance.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The storage form is chosen by a class check: Parcelable first, then Serializable, so a type
    // that is both is stored as Parcelable. Kotlin enums implement Serializable, so an enum
    // AddMobileType that is not Parcelable takes the putSerializable branch.
    if (Parcelable::class.java.isAssignableFrom(AddMobileType::class.java)) {
      result.putParcelable("addMobileType", this.addMobileType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AddMobileType::class.java)) {
      result.putSerializable("addMobileType", this.addMobileType as Serializable)
    } else {
      // Reached only when AddMobileType is neither Parcelable nor Serializable, so an enum never
      // gets here.
      throw UnsupportedOperationException(AddMobileType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("mobile", this.mobile)
    return result
  }

  /**
   * Writes the same two keys in the same Parcelable-then-Serializable order as toBundle, so
   * fromSavedStateHandle can read a handle built here.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AddMobileType::class.java)) {
      result.set("addMobileType", this.addMobileType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AddMobileType::class.java)) {
      result.set("addMobileType", this.addMobileType as Serializable)
    } else {
      throw UnsupportedOperationException(AddMobileType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("mobile", this.mobile)
    return result
  }

  public companion object {
    /**
     * Rebuilds the arguments from a Bundle. It throws IllegalArgumentException when addMobileType
     * is missing or null, or when mobile is present but null.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): AddMobileNumberFragmentArgs {
      // Sets the class loader so Parcelable or Serializable values in the bundle can be restored
      // with this app's classes.
      bundle.setClassLoader(AddMobileNumberFragmentArgs::class.java.classLoader)
      val __addMobileType : AddMobileType?
      if (bundle.containsKey("addMobileType")) {
        if (Parcelable::class.java.isAssignableFrom(AddMobileType::class.java) ||
            Serializable::class.java.isAssignableFrom(AddMobileType::class.java)) {
          // bundle.get is untyped, so a value of another type under this key fails the cast with
          // ClassCastException.
          __addMobileType = bundle.get("addMobileType") as AddMobileType?
        } else {
          throw UnsupportedOperationException(AddMobileType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from the missing-key case
        // below.
        if (__addMobileType == null) {
          throw IllegalArgumentException("Argument \"addMobileType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"addMobileType\" is missing and does not have an android:defaultValue")
      }
      val __mobile : String?
      if (bundle.containsKey("mobile")) {
        // Bundle.getString returns null both for a stored null and for a non-String value, so
        // either case throws below.
        __mobile = bundle.getString("mobile")
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent key falls back to the constructor parameter's default value.
        __mobile = ""
      }
      return AddMobileNumberFragmentArgs(__addMobileType, __mobile)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with the same required and optional keys and the
     * same null checks, but no class loader step.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddMobileNumberFragmentArgs {
      val __addMobileType : AddMobileType?
      if (savedStateHandle.contains("addMobileType")) {
        if (Parcelable::class.java.isAssignableFrom(AddMobileType::class.java) ||
            Serializable::class.java.isAssignableFrom(AddMobileType::class.java)) {
          __addMobileType = savedStateHandle["addMobileType"]
        } else {
          throw UnsupportedOperationException(AddMobileType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__addMobileType == null) {
          throw IllegalArgumentException("Argument \"addMobileType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"addMobileType\" is missing and does not have an android:defaultValue")
      }
      val __mobile : String?
      if (savedStateHandle.contains("mobile")) {
        __mobile = savedStateHandle["mobile"]
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value")
        }
      } else {
        __mobile = ""
      }
      return AddMobileNumberFragmentArgs(__addMobileType, __mobile)
    }
  }
}
