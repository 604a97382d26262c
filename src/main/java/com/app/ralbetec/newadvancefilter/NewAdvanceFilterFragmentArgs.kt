/*
 * Holds the four arguments of a navigation destination and converts them to and from a Bundle and
 * a SavedStateHandle under the same string keys. The two writers store values, and the two readers
 * read them back and validate them. key and verticalType are required and non-null, isShowKeyboard
 * falls back to false, and searchCriteria falls back to null. Object-typed values are stored as
 * Parcelable or Serializable, chosen by a reflection check on the class.
 */
package com.app.ralbetec.newadvancefilter

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable

/**
 * The defaults here match the fallbacks the readers use when a key is absent.
 */
data class NewAdvanceFilterFragmentArgs(
  val key: String,
  val verticalType: VerticalType,
  val isShowKeyboard: Boolean = false,
  val searchCriteria: AtlasSearchCriteria? = null
) : NavArgs {
  /**
   * The suppression covers casts the compiler treats as impossible. At run time each cast runs
   * only after isAssignableFrom has shown the class implements that interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    result.putBoolean("isShowKeyboard", this.isShowKeyboard)
    // Parcelable is tried first, so a class implementing both interfaces is stored as Parcelable.
    // If it implements neither, nothing is written and both readers later yield null.
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
    }
    // Unlike searchCriteria, this argument is required, so an unsupported type throws instead of
    // being skipped. Any Java enum passes the Serializable check.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same keys and value kinds as toBundle, so fromSavedStateHandle reads back what this writes.
    result["key"] = this.key
    result["isShowKeyboard"] = this.isShowKeyboard
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result["searchCriteria"] = this.searchCriteria as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result["searchCriteria"] = this.searchCriteria as Serializable?
    }
    if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java)) {
      result["verticalType"] = this.verticalType as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
      result["verticalType"] = this.verticalType as Serializable
    } else {
      throw UnsupportedOperationException(VerticalType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewAdvanceFilterFragmentArgs {
      // The bundle needs this class loader to unmarshal Parcelable or Serializable values of app
      // classes.
      bundle.classLoader = NewAdvanceFilterFragmentArgs::class.java.classLoader
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      val __isShowKeyboard : Boolean
      if (bundle.containsKey("isShowKeyboard")) {
        // getBoolean returns false when the stored value is null or not a Boolean. For example,
        // "isShowKeyboard" stored as null yields false here, whereas fromSavedStateHandle throws.
        __isShowKeyboard = bundle.getBoolean("isShowKeyboard")
      } else {
        __isShowKeyboard = false
      }
      val __searchCriteria : AtlasSearchCriteria?
      if (bundle.containsKey("searchCriteria")) {
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java) ||
            Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // Bundle.get returns the raw value. A stored null gives a null searchCriteria, and a
          // value of another type throws ClassCastException.
          __searchCriteria = bundle.get("searchCriteria") as AtlasSearchCriteria?
        } else {
          throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchCriteria = null
      }
      val __verticalType : VerticalType?
      if (bundle.containsKey("verticalType")) {
        if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java) ||
            Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
          // The cast is to a nullable type, so a stored null is caught by the explicit check below
          // rather than by the cast.
          __verticalType = bundle.get("verticalType") as VerticalType?
          if (__verticalType == null) {
            throw IllegalArgumentException("Argument \"verticalType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(VerticalType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"verticalType\" is missing and does not have an android:defaultValue")
      }
      // The constructor order is key, verticalType, isShowKeyboard, searchCriteria, which differs
      // from the order the values are read.
      return NewAdvanceFilterFragmentArgs(__key, __verticalType, __isShowKeyboard,
          __searchCriteria)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        NewAdvanceFilterFragmentArgs {
      val __key : String?
      if (savedStateHandle.contains("key")) {
        __key = savedStateHandle["key"]
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      // This is nullable because the handle's get returns null both for a stored null and for a
      // missing value. Only the stored-null case reaches the throw below.
      val __isShowKeyboard : Boolean?
      if (savedStateHandle.contains("isShowKeyboard")) {
        __isShowKeyboard = savedStateHandle["isShowKeyboard"]
        if (__isShowKeyboard == null) {
          throw IllegalArgumentException("Argument \"isShowKeyboard\" of type boolean does not support null values")
        }
      } else {
        __isShowKeyboard = false
      }
      val __searchCriteria : AtlasSearchCriteria?
      if (savedStateHandle.contains("searchCriteria")) {
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java) ||
            Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // The value is taken as is, typed by the declared variable, and a stored null gives a
          // null searchCriteria.
          __searchCriteria = savedStateHandle["searchCriteria"]
        } else {
          throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchCriteria = null
      }
      val __verticalType : VerticalType?
      if (savedStateHandle.contains("verticalType")) {
        if (Parcelable::class.java.isAssignableFrom(VerticalType::class.java) ||
            Serializable::class.java.isAssignableFrom(VerticalType::class.java)) {
          __verticalType = savedStateHandle["verticalType"]
          if (__verticalType == null) {
            throw IllegalArgumentException("Argument \"verticalType\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(VerticalType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing verticalType is rejected here just as in fromBundle. Any handle built without
        // it, including one from toSavedStateHandle on a failed write, cannot be read back.
        throw IllegalArgumentException("Required argument \"verticalType\" is missing and does not have an android:defaultValue")
      }
      return NewAdvanceFilterFragmentArgs(__key, __verticalType, __isShowKeyboard,
          __searchCriteria)
    }
  }
}
