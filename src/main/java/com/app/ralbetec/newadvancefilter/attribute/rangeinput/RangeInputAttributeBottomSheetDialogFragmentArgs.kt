/*
 * Holds the arguments for a range-input attribute bottom sheet and converts them to and from a
 * Bundle or a SavedStateHandle. All four conversions use the same string keys "key",
 * "attributeItem" and "searchCriteria", so writing and reading stay in step. The key and the
 * attributeItem are required, and searchCriteria is optional with a default of null. For each
 * object value, a runtime check of whether its class is Parcelable or Serializable picks how it is
 * stored, or makes the conversion throw when it is neither.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinput

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable

data class RangeInputAttributeBottomSheetDialogFragmentArgs(
  val key: String,
  val attributeItem: AttributeItem,
  val searchCriteria: AtlasSearchCriteria? = null
) : NavArgs {
  /**
   * Builds a Bundle with all three arguments, which fromBundle reads back into an equal instance.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    // Parcelable is checked before Serializable, so a type that implements both is stored as
    // Parcelable. If AtlasSearchCriteria is neither, the value is simply not written, with no
    // exception.
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      // A null searchCriteria is still written under its key, and fromBundle reads it back as
      // null.
      result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
    }
    // Unlike searchCriteria, attributeItem must be storable, so the final branch throws instead of
    // skipping it.
    if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
      result.putParcelable("attributeItem", this.attributeItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
      result.putSerializable("attributeItem", this.attributeItem as Serializable?)
    } else {
      throw UnsupportedOperationException(AttributeItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle but stores the values in a SavedStateHandle through its indexed set, with the
   * same keys and the same Parcelable-before-Serializable order.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["key"] = this.key
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result["searchCriteria"] = this.searchCriteria as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result["searchCriteria"] = this.searchCriteria as Serializable?
    }
    if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
      result["attributeItem"] = this.attributeItem as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
      result["attributeItem"] = this.attributeItem as Serializable?
    } else {
      throw UnsupportedOperationException(AttributeItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RangeInputAttributeBottomSheetDialogFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal app-defined Parcelable classes such as
      // AttributeItem when they are read below.
      bundle.setClassLoader(RangeInputAttributeBottomSheetDialogFragmentArgs::class.java.classLoader)
      val __key : String
      // A missing key and a key stored as null are reported with different
      // IllegalArgumentException messages.
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
            ?: throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      val __searchCriteria : AtlasSearchCriteria?
      if (bundle.containsKey("searchCriteria")) {
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java) ||
            Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // The untyped get is cast straight to the target type, so a value of some other type
          // under this key fails with a ClassCastException.
          __searchCriteria = bundle.get("searchCriteria") as AtlasSearchCriteria?
        } else {
          throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent searchCriteria falls back to null, which matches the constructor default.
        __searchCriteria = null
      }
      val __attributeItem : AttributeItem?
      if (bundle.containsKey("attributeItem")) {
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java) ||
            Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
          __attributeItem = bundle.get("attributeItem") as AttributeItem?
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A stored null is rejected here, because the constructor parameter attributeItem is
        // non-null.
        if (__attributeItem == null) {
          throw IllegalArgumentException("Argument \"attributeItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"attributeItem\" is missing and does not have an android:defaultValue")
      }
      // The constructor order is key, attributeItem, searchCriteria, which differs from the order
      // in which the values were read.
      return RangeInputAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem, __searchCriteria)
    }

    /**
     * Follows the same rules as fromBundle, but sets no class loader and reads the values through
     * typed indexed access.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RangeInputAttributeBottomSheetDialogFragmentArgs {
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
          // The stored value is assigned through the inferred nullable type, so an absent
          // searchCriteria and a stored null both end up as null.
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
          __attributeItem = savedStateHandle["attributeItem"]
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // As in fromBundle, a stored null is rejected for the required attributeItem.
        if (__attributeItem == null) {
          throw IllegalArgumentException("Argument \"attributeItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"attributeItem\" is missing and does not have an android:defaultValue")
      }
      return RangeInputAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
          __searchCriteria)
    }
  }
}
