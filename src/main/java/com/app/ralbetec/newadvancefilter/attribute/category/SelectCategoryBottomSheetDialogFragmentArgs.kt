/*
 * Carries a required string key, a required attribute item and an optional search criteria between
 * screens, and turns them into and back out of a Bundle or a SavedStateHandle. The writers
 * (toBundle, toSavedStateHandle) and readers (fromBundle, fromSavedStateHandle) must agree on the
 * keys "key", "attributeItem" and "searchCriteria". Whether each value is stored as Parcelable or
 * as Serializable is decided at runtime with isAssignableFrom, and Parcelable is tried first. The
 * readers throw IllegalArgumentException when a required argument is missing or null, and
 * UnsupportedOperationException when a type is neither Parcelable nor Serializable.
 */
package com.app.ralbetec.newadvancefilter.attribute.category

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * searchCriteria defaults to null, so callers may build the arguments from just a key and an
 * attribute item.
 */
data class SelectCategoryBottomSheetDialogFragmentArgs(
  val key: String,
  val attributeItem: AttributeItem,
  val searchCriteria: AtlasSearchCriteria? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    // A type that implements both interfaces goes in as Parcelable. With no else branch here, a
    // type that is neither is simply left out, and fromBundle then reads searchCriteria as null.
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
      result.putParcelable("attributeItem", this.attributeItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
      result.putSerializable("attributeItem", this.attributeItem as Serializable)
    } else {
      // Throwing here throws away the Bundle built so far; the key and search criteria are already
      // in it but are never returned.
      throw UnsupportedOperationException(AttributeItem::class.java.name +
        " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Keeps the same keys and the same Parcelable-over-Serializable order as toBundle, so
   * fromSavedStateHandle can read the result.
   */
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
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectCategoryBottomSheetDialogFragmentArgs {
      // Sets the class loader so that custom Parcelable classes can be rebuilt when bundle.get
      // unmarshals them below.
      bundle.classLoader = SelectCategoryBottomSheetDialogFragmentArgs::class.java.classLoader
      // The key is required. A missing entry and an entry holding null each throw
      // IllegalArgumentException, with different messages.
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      // searchCriteria is optional. A missing entry and an entry holding null both give null.
      val __searchCriteria : AtlasSearchCriteria?
      if (bundle.containsKey("searchCriteria")) {
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java) ||
            Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // If some other type is stored under this key, this cast throws ClassCastException
          // rather than IllegalArgumentException.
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
          // The nullable cast lets a stored null through, so the check just below can report it
          // with a clear message.
          __attributeItem = bundle.get("attributeItem") as AttributeItem?
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__attributeItem == null) {
          throw IllegalArgumentException("Argument \"attributeItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"attributeItem\" is missing and does not have an android:defaultValue")
      }
      // The constructor takes key, attributeItem, searchCriteria, which is not the order the
      // values were read in.
      return SelectCategoryBottomSheetDialogFragmentArgs(__key, __attributeItem, __searchCriteria)
    }

    /**
     * Reads in the same order as fromBundle: key, then searchCriteria, then attributeItem. When
     * both required entries are missing, the error names "key".
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SelectCategoryBottomSheetDialogFragmentArgs {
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
          // The typed get takes its type from the declared variable, with no explicit cast.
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
      return SelectCategoryBottomSheetDialogFragmentArgs(__key, __attributeItem, __searchCriteria)
    }
  }
}
