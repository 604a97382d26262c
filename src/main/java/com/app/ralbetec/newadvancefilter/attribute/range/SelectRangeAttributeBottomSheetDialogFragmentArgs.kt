/*
 * Holds the three navigation arguments of a range-attribute bottom sheet and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "key", "attributeItem" and "searchCriteria".
 * The write methods check at runtime whether each class is Parcelable, else Serializable, and
 * store the value that way. The read methods run the same check and cast the value back. key and
 * attributeItem are required and non-null, so reading throws IllegalArgumentException when either
 * is missing or stored as null. searchCriteria may be absent, in which case it comes back as null.
 * The key strings must match exactly between the write and read sides.
 */
package com.app.ralbetec.newadvancefilter.attribute.range

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable

/**
 * searchCriteria defaults to null, which is also what both readers produce when its key is absent.
 */
data class SelectRangeAttributeBottomSheetDialogFragmentArgs(
  val key: String,
  val attributeItem: AttributeItem,
  val searchCriteria: AtlasSearchCriteria? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    // If AtlasSearchCriteria were neither Parcelable nor Serializable, nothing would be written
    // and no error raised, unlike attributeItem below; fromBundle would then read it back as null.
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      // A null searchCriteria is still stored under its key, so on read containsKey is true and
      // the value comes back as null rather than missing.
      result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
    }
    // attributeItem is required, so a type that is neither Parcelable nor Serializable throws
    // UnsupportedOperationException instead of being dropped.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // set stores each value in the handle under the same keys that fromSavedStateHandle reads,
    // mirroring toBundle branch for branch.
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
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectRangeAttributeBottomSheetDialogFragmentArgs {
      // Setting the class loader before any get lets the Bundle resolve custom Parcelable classes
      // such as AttributeItem when it unparcels them.
      bundle.classLoader = SelectRangeAttributeBottomSheetDialogFragmentArgs::class.java.classLoader
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        // A key that is present but holds null, as after putString("key", null), is rejected
        // separately from a missing key.
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      val __searchCriteria : AtlasSearchCriteria?
      if (bundle.containsKey("searchCriteria")) {
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java) ||
            Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // get returns the stored object however it was put, and the nullable cast lets a stored
          // null through, giving a null searchCriteria.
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
          __attributeItem = bundle.get("attributeItem") as AttributeItem?
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike searchCriteria, a stored null attributeItem is an error.
        if (__attributeItem == null) {
          throw IllegalArgumentException("Argument \"attributeItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"attributeItem\" is missing and does not have an android:defaultValue")
      }
      // Arguments go in constructor order: key, attributeItem, then searchCriteria.
      return SelectRangeAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
          __searchCriteria)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SelectRangeAttributeBottomSheetDialogFragmentArgs {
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
          // The typed get takes its type from the declared AtlasSearchCriteria?, so a stored null
          // yields a null searchCriteria.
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
        if (__attributeItem == null) {
          throw IllegalArgumentException("Argument \"attributeItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"attributeItem\" is missing and does not have an android:defaultValue")
      }
      return SelectRangeAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
          __searchCriteria)
    }
  }
}
