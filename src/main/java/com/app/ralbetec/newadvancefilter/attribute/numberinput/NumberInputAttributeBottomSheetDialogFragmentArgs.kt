/*
 * Carries the arguments of the number-input attribute sheet and moves them into and out of a
 * Bundle or a SavedStateHandle under the keys "key", "attributeItem" and "searchCriteria". The two
 * instance methods write each value as Parcelable or Serializable, depending on which interface
 * its class implements, checked by reflection at run time. The companion functions read the same
 * keys back and rebuild the data class. When reading, key and attributeItem are required, and
 * searchCriteria becomes null when it is absent.
 */
package com.app.ralbetec.newadvancefilter.attribute.numberinput

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable

/**
 * key and attributeItem are non-null and both readers require them; searchCriteria defaults to
 * null, so callers may leave it out.
 */
data class NumberInputAttributeBottomSheetDialogFragmentArgs(
  val key: String,
  val attributeItem: AttributeItem,
  val searchCriteria: AtlasSearchCriteria? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    // Parcelable is checked first, so a class that implements both interfaces is stored as
    // Parcelable; the nullable cast lets a null searchCriteria be written as a null entry.
    if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
      result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
    }
    // attributeItem is required, so a type that is neither Parcelable nor Serializable throws
    // here; the cast is non-null because the property is non-null.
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
   * Uses the same keys and the same Parcelable-first choice as toBundle, so fromSavedStateHandle
   * can read the result back.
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
    fun fromBundle(bundle: Bundle): NumberInputAttributeBottomSheetDialogFragmentArgs {
      // Setting this class's class loader lets the Bundle unmarshal the app's own Parcelable
      // types, such as AttributeItem, before any get call.
      bundle.setClassLoader(NumberInputAttributeBottomSheetDialogFragmentArgs::class.java.classLoader)
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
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
          // The untyped get returns whatever was stored, so a value of another type fails this
          // cast with ClassCastException rather than IllegalArgumentException.
          __attributeItem = bundle.get("attributeItem") as AttributeItem?
        } else {
          throw UnsupportedOperationException(AttributeItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike searchCriteria, a null attributeItem is rejected even when its key is present.
        if (__attributeItem == null) {
          throw IllegalArgumentException("Argument \"attributeItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"attributeItem\" is missing and does not have an android:defaultValue")
      }
      // Values are passed in constructor order (key, attributeItem, searchCriteria), not in the
      // order they were read.
      return NumberInputAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
          __searchCriteria)
    }

    /**
     * Applies the same presence and null checks as fromBundle, but reads from the SavedStateHandle
     * and skips the class-loader step.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        NumberInputAttributeBottomSheetDialogFragmentArgs {
      val __key : String?
      if (savedStateHandle.contains("key")) {
        __key = savedStateHandle.get<String?>("key")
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
          // The typed get takes its type from the declared local, so no explicit cast is written
          // here.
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
        // A stored null attributeItem is rejected just as in fromBundle, so both readers enforce
        // the same non-null rule.
        if (__attributeItem == null) {
          throw IllegalArgumentException("Argument \"attributeItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"attributeItem\" is missing and does not have an android:defaultValue")
      }
      return NumberInputAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
          __searchCriteria)
    }
  }
}
