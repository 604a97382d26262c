/*
 * Moves the district attribute bottom sheet's arguments between a typed object and Bundle or
 * SavedStateHandle storage. Values are written through toBundle or toSavedStateHandle and read
 * back through fromBundle or fromSavedStateHandle. Both sides use the same three keys, "key",
 * "searchCriteria" and "attributeItem", so renaming a key on only one side breaks the round trip.
 * When read, "key" and "attributeItem" are required and must be non-null, while "searchCriteria"
 * is optional and becomes null when absent. Each object value is stored as Parcelable if its class
 * implements Parcelable, and otherwise as Serializable.
 */
package com.app.ralbetec.newadvancefilter.attribute.district

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable

/**
 * searchCriteria defaults to null so callers may omit it. The other two fields have no default and
 * must always be given.
 */
data class SelectDistrictAttributeBottomSheetDialogFragmentArgs(
  val key: String,
  val attributeItem: AttributeItem,
  val searchCriteria: AtlasSearchCriteria? = null
) : NavArgs {
  /**
   * The storage form is picked at run time from the declared class. Parcelable is tried before
   * Serializable, so a class implementing both is stored as Parcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    // If AtlasSearchCriteria implements neither interface, the entry is left out with no error,
    // and fromBundle then reads it back as null.
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
    }
    // Unlike searchCriteria, an attributeItem that fits neither form throws
    // UnsupportedOperationException, and no Bundle is returned.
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
   * Mirrors toBundle entry for entry, writing into a fresh SavedStateHandle with the same keys and
   * the same fallback order.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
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
    fun fromBundle(bundle: Bundle): SelectDistrictAttributeBottomSheetDialogFragmentArgs {
      // The class loader is set before any read so that the Bundle can unmarshal Parcelable values
      // whose classes belong to the app.
      bundle.classLoader =
          SelectDistrictAttributeBottomSheetDialogFragmentArgs::class.java.classLoader
      // A present key holding null is rejected just like a missing key, in both cases with
      // IllegalArgumentException.
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      // A missing searchCriteria is not an error. It yields null, which matches the constructor
      // default.
      val __searchCriteria : AtlasSearchCriteria?
      if (bundle.containsKey("searchCriteria")) {
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java) ||
            Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // The stored value is cast straight to AtlasSearchCriteria?, so a value of another type
          // under this key fails with ClassCastException.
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
        // The null check runs after the cast, because a stored null passes a nullable cast and has
        // to be caught here instead.
        if (__attributeItem == null) {
          throw IllegalArgumentException("Argument \"attributeItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"attributeItem\" is missing and does not have an android:defaultValue")
      }
      // The arguments are passed in constructor order (key, attributeItem, searchCriteria), not in
      // the order they were read.
      return SelectDistrictAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
          __searchCriteria)
    }

    /**
     * Applies the same checks as fromBundle but reads from a SavedStateHandle, and sets no class
     * loader.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SelectDistrictAttributeBottomSheetDialogFragmentArgs {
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
          __searchCriteria = savedStateHandle["searchCriteria"]
        } else {
          throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __searchCriteria = null
      }
      // As in fromBundle, attributeItem must be present and non-null. Only searchCriteria may be
      // missing.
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
      return SelectDistrictAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
          __searchCriteria)
    }
  }
}
