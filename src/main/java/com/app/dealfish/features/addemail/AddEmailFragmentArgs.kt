/*
 * Converts a fragment's navigation arguments, a required AddEmailType and an optional email, to
 * and from a Bundle and a SavedStateHandle. The two writers and the two readers use the same keys,
 * "email" and "addEmailType", so whatever one side writes the other can read back. When reading, a
 * missing "email" falls back to the constructor default. A missing or null addEmailType, or a null
 * email, throws IllegalArgumentException. Every method throws UnsupportedOperationException if
 * AddEmailType is neither Parcelable nor Serializable.
 */
package com.app.dealfish.features.addemail

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.dealfish.features.addemail.model.AddEmailType
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class AddEmailFragmentArgs(
  val addEmailType: AddEmailType,
  val email: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    // Parcelable is checked first, so a type that implements both is stored as a Parcelable. An
    // enum, being Serializable, takes the second branch.
    if (Parcelable::class.java.isAssignableFrom(AddEmailType::class.java)) {
      result.putParcelable("addEmailType", this.addEmailType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AddEmailType::class.java)) {
      result.putSerializable("addEmailType", this.addEmailType as Serializable)
    } else {
      throw UnsupportedOperationException(AddEmailType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys and branch order, so fromSavedStateHandle can restore what
   * this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("email", this.email)
    if (Parcelable::class.java.isAssignableFrom(AddEmailType::class.java)) {
      result.set("addEmailType", this.addEmailType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AddEmailType::class.java)) {
      result.set("addEmailType", this.addEmailType as Serializable)
    } else {
      throw UnsupportedOperationException(AddEmailType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddEmailFragmentArgs {
      // The bundle needs this app's class loader to unparcel an AddEmailType.
      bundle.setClassLoader(AddEmailFragmentArgs::class.java.classLoader)
      val __email : String
      // An absent key gets the default, but a key that is present and holds null is rejected
      // rather than defaulted.
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email") ?: throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
      } else {
        __email = ""
      }
      // addEmailType has no default, so unlike email its absence is an error.
      if (!bundle.containsKey("addEmailType")) {
        throw IllegalArgumentException("Required argument \"addEmailType\" is missing and does not have an android:defaultValue")
      }
      val __addEmailType : AddEmailType?
      if (Parcelable::class.java.isAssignableFrom(AddEmailType::class.java) ||
          Serializable::class.java.isAssignableFrom(AddEmailType::class.java)) {
        // The untyped get is cast to AddEmailType?, so a stored value of another type fails here
        // with ClassCastException, while null passes on to the check below.
        __addEmailType = bundle.get("addEmailType") as AddEmailType?
      } else {
        throw UnsupportedOperationException(AddEmailType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__addEmailType == null) {
        throw IllegalArgumentException("Argument \"addEmailType\" is marked as non-null but was passed a null value.")
      }
      return AddEmailFragmentArgs(__addEmailType, __email)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddEmailFragmentArgs {
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
        // Like the bundle path, this check separates a key set to null from an absent key.
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
        }
      } else {
        __email = ""
      }
      if (!savedStateHandle.contains("addEmailType")) {
        throw IllegalArgumentException("Required argument \"addEmailType\" is missing and does not have an android:defaultValue")
      }
      val __addEmailType : AddEmailType?
      if (Parcelable::class.java.isAssignableFrom(AddEmailType::class.java) ||
          Serializable::class.java.isAssignableFrom(AddEmailType::class.java)) {
        // The result type is inferred from the variable, so the value is read as AddEmailType? and
        // checked for null right after.
        __addEmailType = savedStateHandle["addEmailType"]
        if (__addEmailType == null) {
          throw IllegalArgumentException("Argument \"addEmailType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw UnsupportedOperationException(AddEmailType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return AddEmailFragmentArgs(__addEmailType, __email)
    }
  }
}
