/*
 * Holds the three navigation arguments of the single-attribute bottom sheet and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "key", "attributeItem" and
 * "searchCriteria". toBundle and toSavedStateHandle write the fields out, and the companion's
 * fromBundle and fromSavedStateHandle read the same keys back to rebuild the class, so the key
 * strings must stay identical in both directions. key and attributeItem are required and non-null,
 * while searchCriteria may be absent or null. Each object value is stored as Parcelable when its
 * class implements that interface, otherwise as Serializable, checked at run time through class
 * reflection.
 */
package com.app.ralbetec.newadvancefilter.attribute.single

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable

/**
 * As a data class, two instances rebuilt from the same stored values compare equal; searchCriteria
 * defaults to null so callers may leave it out.
 */
data class SelectSingleAttributeBottomSheetDialogFragmentArgs(
    val key: String,
    val attributeItem: AttributeItem,
    val searchCriteria: AtlasSearchCriteria? = null
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call; the Parcelable test runs first, so a class implementing
     * both interfaces is stored with putParcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("key", this.key)
        // A null searchCriteria is still written under its key, and fromBundle then finds the key
        // and reads the value back as null instead of treating it as missing.
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
            result.putParcelable("searchCriteria", this.searchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
            result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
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
     * Mirrors toBundle but writes into a new SavedStateHandle through set, with the same keys and
     * the same Parcelable-before-Serializable choice.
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
            result.set("attributeItem", this.attributeItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
            result.set("attributeItem", this.attributeItem as Serializable?)
        } else {
            throw UnsupportedOperationException(AttributeItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectSingleAttributeBottomSheetDialogFragmentArgs {
            // The class loader is set before any read so that Parcelable values of app classes
            // such as AttributeItem can be unmarshalled from a Bundle that has passed through a
            // parcel.
            bundle.classLoader =
                    SelectSingleAttributeBottomSheetDialogFragmentArgs::class.java.classLoader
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
                    // bundle.get returns the stored value untyped; the nullable cast keeps a
                    // stored null as null, while a value of another type fails with
                    // ClassCastException.
                    __searchCriteria =
                            bundle.get("searchCriteria") as AtlasSearchCriteria?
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
            // Arguments follow the constructor order of key, attributeItem, then searchCriteria,
            // even though the values were read in a different order.
            return SelectSingleAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
                    __searchCriteria)
        }

        /**
         * Applies the same presence and null rules as fromBundle, reading from a SavedStateHandle;
         * each indexed get takes its type from the declared local it is assigned to.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SelectSingleAttributeBottomSheetDialogFragmentArgs {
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
            val __attributeItem : AttributeItem?
            if (savedStateHandle.contains("attributeItem")) {
                if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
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
            return SelectSingleAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
                    __searchCriteria)
        }
    }
}
