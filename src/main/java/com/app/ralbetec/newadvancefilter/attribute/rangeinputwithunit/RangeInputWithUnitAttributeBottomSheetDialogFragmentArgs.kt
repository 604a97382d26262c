/*
 * Holds the navigation arguments for the range-with-unit attribute sheet and moves them into and
 * out of a Bundle or a SavedStateHandle. Both directions use the same three keys, "key",
 * "searchCriteria" and "attributeItem". Each object value is stored as Parcelable when its class
 * implements Parcelable, otherwise as Serializable. key and attributeItem are required and must be
 * non-null. searchCriteria is optional and reads back as null when absent.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Constructor order is key, attributeItem, searchCriteria. Both read methods pass values in this
 * order.
 */
data class RangeInputWithUnitAttributeBottomSheetDialogFragmentArgs(
  val key: String,
  val attributeItem: AttributeItem,
  val searchCriteria: AtlasSearchCriteria? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    // Parcelable is checked before Serializable. If AtlasSearchCriteria is neither, searchCriteria
    // is skipped without an error, unlike attributeItem below.
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
    }
    // attributeItem is required, so a type that is neither Parcelable nor Serializable stops the
    // write with an exception.
    if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
      result.putParcelable("attributeItem", this.attributeItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
      result.putSerializable("attributeItem", this.attributeItem as Serializable)
    } else {
      throw UnsupportedOperationException(AttributeItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same keys and type checks as toBundle, so fromSavedStateHandle can read back what
   * this writes.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("key", this.key)
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.set("searchCriteria", this.searchCriteria as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.set("searchCriteria", this.searchCriteria as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
      result.set("attributeItem", this.attributeItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
      result.set("attributeItem", this.attributeItem as Serializable)
    } else {
      throw UnsupportedOperationException(AttributeItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    /**
     * Rebuilds the arguments from a Bundle and fails fast with IllegalArgumentException when a
     * required value is missing or null.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): RangeInputWithUnitAttributeBottomSheetDialogFragmentArgs {
      // Sets the class loader before any read, so the Parcelable and Serializable values can be
      // turned back into their classes.
      bundle.classLoader = RangeInputWithUnitAttributeBottomSheetDialogFragmentArgs::class.java.classLoader
      // A missing "key" and a "key" stored as null both throw, because key has no default.
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      // An absent entry maps to null. An entry that is present but null also gives null, since
      // this argument is nullable.
      val __searchCriteria : AtlasSearchCriteria?
      if (bundle.containsKey("searchCriteria")) {
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java) ||
            Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // The untyped, deprecated Bundle.get is used and then cast, which covers both Parcelable
          // and Serializable storage, hence the deprecation suppression.
          __searchCriteria = bundle.get("searchCriteria") as AtlasSearchCriteria?
        } else {
          throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchCriteria = null
      }
      val __attributeItem : AttributeItem?
      if (bundle.containsKey("attributeItem")) {
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java) ||
            Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          // After the cast a null value is rejected, because attributeItem is non-null in the
          // constructor.
          __attributeItem = bundle.get("attributeItem") as AttributeItem?
          if (__attributeItem == null) {
            throw IllegalArgumentException("Argument \"attributeItem\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"attributeItem\" is missing and does not have an android:defaultValue")
      }
      return RangeInputWithUnitAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
          __searchCriteria)
    }

    /**
     * Same checks as fromBundle, but reading from a SavedStateHandle, which needs no class loader
     * step.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromSavedStateHandle(savedStateHandle:
        SavedStateHandle): RangeInputWithUnitAttributeBottomSheetDialogFragmentArgs {
      val __key : String?
      if (savedStateHandle.contains("key")) {
        __key = savedStateHandle["key"]
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      val __searchCriteria : AtlasSearchCriteria?
      if (savedStateHandle.contains("searchCriteria")) {
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java) ||
            Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // The value type comes from the declared variable, so no explicit cast is written here.
          __searchCriteria = savedStateHandle["searchCriteria"]
        } else {
          throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchCriteria = null
      }
      val __attributeItem : AttributeItem?
      if (savedStateHandle.contains("attributeItem")) {
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java) ||
            Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          // A stored null is rejected just as in fromBundle.
          __attributeItem = savedStateHandle["attributeItem"]
          if (__attributeItem == null) {
            throw IllegalArgumentException("Argument \"attributeItem\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"attributeItem\" is missing and does not have an android:defaultValue")
      }
      return RangeInputWithUnitAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
          __searchCriteria)
    }
  }
}
