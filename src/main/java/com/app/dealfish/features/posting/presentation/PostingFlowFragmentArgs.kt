/*
 * Carries the posting flow's navigation arguments: a required verticalType and an optional
 * legacyId. toBundle and toSavedStateHandle write both values under the keys "verticalType" and
 * "legacyId", and fromBundle and fromSavedStateHandle read them back under the same keys, so those
 * key strings must stay identical across all four methods. Each method checks at runtime whether
 * VerticalType is Parcelable or Serializable and throws UnsupportedOperationException if it is
 * neither.
 */
package com.app.dealfish.features.posting.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.VerticalType
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class PostingFlowFragmentArgs(
  val verticalType: VerticalType,
  val legacyId: String? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("legacyId", this.legacyId)
    // Parcelable is checked before Serializable, so a type that implements both is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java)) {
      result.putParcelable("verticalType", this.verticalType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
      result.putSerializable("verticalType", this.verticalType as Serializable)
    } else {
      throw UnsupportedOperationException(VerticalType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("legacyId", this.legacyId)
    // This uses the same branch order as toBundle, so both containers hold verticalType in the
    // same form.
    if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java)) {
      result.set("verticalType", this.verticalType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
      result.set("verticalType", this.verticalType as Serializable)
    } else {
      throw UnsupportedOperationException(VerticalType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PostingFlowFragmentArgs {
      // Setting this class's loader lets the bundle resolve the app's own classes when it
      // unmarshals the stored verticalType.
      bundle.setClassLoader(PostingFlowFragmentArgs::class.java.getClassLoader())
      val __legacyId : String?
      if (bundle.containsKey("legacyId")) {
        __legacyId = bundle.getString("legacyId")
      } else {
        __legacyId = null
      }
      // verticalType has no default, so an absent key fails here instead of building incomplete
      // arguments.
      if (!bundle.containsKey("verticalType")) {
        throw IllegalArgumentException("Required argument \"verticalType\" is missing and does not have an android:defaultValue")
      }
      val __verticalType : VerticalType?
      if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java) ||
          Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
        // The cast to a nullable type lets a stored null reach the explicit null check below. A
        // value of another type throws ClassCastException instead.
        __verticalType = bundle.get("verticalType") as VerticalType?
      } else {
        throw UnsupportedOperationException(VerticalType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // This catches a key that is present but null, for example a bundle filled by
      // putParcelable("verticalType", null).
      if (__verticalType == null) {
        throw IllegalArgumentException("Argument \"verticalType\" is marked as non-null but was passed a null value.")
      }
      return PostingFlowFragmentArgs(__verticalType, __legacyId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PostingFlowFragmentArgs {
      val __legacyId : String?
      if (savedStateHandle.contains("legacyId")) {
        __legacyId = savedStateHandle["legacyId"]
      } else {
        __legacyId = null
      }
      // This follows the same presence and then null checks as fromBundle, so both sources reject
      // the same inputs.
      if (!savedStateHandle.contains("verticalType")) {
        throw IllegalArgumentException("Required argument \"verticalType\" is missing and does not have an android:defaultValue")
      }
      val __verticalType : VerticalType?
      if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java) ||
          Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
        __verticalType = savedStateHandle["verticalType"]
      } else {
        throw UnsupportedOperationException(VerticalType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__verticalType == null) {
        throw IllegalArgumentException("Argument \"verticalType\" is marked as non-null but was passed a null value")
      }
      return PostingFlowFragmentArgs(__verticalType, __legacyId)
    }
  }
}
