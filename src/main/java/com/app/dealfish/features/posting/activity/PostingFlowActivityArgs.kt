/*
 * Carries the posting flow's arguments, a required vertical type and an optional legacy id, to and
 * from a Bundle or a SavedStateHandle. Both use the keys "legacyId" and "verticalType". The
 * writers store the vertical type as Parcelable or as Serializable, depending on what VerticalType
 * implements. The readers check that the key is present, that the type is supported and that the
 * value is not null, and throw otherwise. A Bundle written by toBundle reads back through
 * fromBundle, and a handle from toSavedStateHandle reads back through fromSavedStateHandle.
 */
package com.app.dealfish.features.posting.activity

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.VerticalType
import java.io.Serializable

data class PostingFlowActivityArgs(
  val verticalType: VerticalType,
  val legacyId: String? = null
) : NavArgs {
  /**
   * legacyId is written even when it is null, so fromBundle finds the key and reads null back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("legacyId", this.legacyId)
    // Every Java enum is Serializable, so an enum VerticalType takes the second branch. The
    // exception is thrown only when VerticalType implements neither interface.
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

  /**
   * Builds the same two-key layout as toBundle, but in a SavedStateHandle, with the same
   * Parcelable-then-Serializable choice.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("legacyId", this.legacyId)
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PostingFlowActivityArgs {
      // The bundle's class loader is set first so that a Parcelable or Serializable vertical type
      // can be unmarshalled with this app's classes.
      bundle.classLoader = PostingFlowActivityArgs::class.java.classLoader
      val __legacyId : String?
      if (bundle.containsKey("legacyId")) {
        __legacyId = bundle.getString("legacyId")
      } else {
        __legacyId = null
      }
      if (!bundle.containsKey("verticalType")) {
        throw IllegalArgumentException("Required argument \"verticalType\" is missing and does not have an android:defaultValue")
      }
      // A VerticalType that could never have been stored is rejected before anything is read.
      if (!Parcelable::class.java.isAssignableFrom(VerticalType::class.java) &&
          !Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
        throw UnsupportedOperationException(VerticalType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // bundle.get returns Any?, so the cast throws ClassCastException if the key holds another
      // type. A stored null passes the cast and is reported as an argument error below.
      val __verticalType : VerticalType?
      __verticalType = bundle.get("verticalType") as VerticalType?
      if (__verticalType == null) {
        throw IllegalArgumentException("Argument \"verticalType\" is marked as non-null but was passed a null value.")
      }
      return PostingFlowActivityArgs(__verticalType, __legacyId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PostingFlowActivityArgs {
      val __legacyId : String?
      if (savedStateHandle.contains("legacyId")) {
        __legacyId = savedStateHandle.get<String?>("legacyId")
      } else {
        __legacyId = null
      }
      if (!savedStateHandle.contains("verticalType")) {
        throw IllegalArgumentException("Required argument \"verticalType\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(VerticalType::class.java) &&
          !Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
        throw UnsupportedOperationException(VerticalType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      val __verticalType : VerticalType?
      __verticalType = savedStateHandle.get<VerticalType?>("verticalType")
      if (__verticalType == null) {
        throw IllegalArgumentException("Argument \"verticalType\" is marked as non-null but was passed a null value")
      }
      return PostingFlowActivityArgs(__verticalType, __legacyId)
    }
  }
}
