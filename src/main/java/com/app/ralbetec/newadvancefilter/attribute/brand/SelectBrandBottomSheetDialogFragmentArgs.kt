/*
 * Carries the arguments for the brand selection sheet and converts them to and from a Bundle or a
 * SavedStateHandle. There are three values: a required key, a required AttributeItem and an
 * optional AtlasSearchCriteria. The to-methods write them under the keys "key", "attributeItem"
 * and "searchCriteria", and the from-methods read those same strings back, so both sides must keep
 * identical key names. For each object value, the choice between Parcelable and Serializable
 * storage comes from its declared class rather than from the instance, so every instance takes the
 * same branch.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable

/**
 * Implementing NavArgs lets the Navigation library's navArgs delegate build this type through
 * fromBundle. When the caller leaves searchCriteria out, it defaults to null.
 */
data class SelectBrandBottomSheetDialogFragmentArgs(
    val key: String,
    val attributeItem: AttributeItem,
    val searchCriteria: AtlasSearchCriteria? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("key", this.key)
        // Parcelable is tested before Serializable, so a type that implements both is stored as
        // Parcelable. A null searchCriteria still writes the key, with a null value. If
        // AtlasSearchCriteria implemented neither interface, nothing would be written and
        // fromBundle would read the absent key as null, whereas attributeItem below throws because
        // it is required.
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
     * Mirrors toBundle key for key, so fromSavedStateHandle can read the result back. The same
     * type checks choose the cast, and only attributeItem throws when its class implements neither
     * interface.
     */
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
        fun fromBundle(bundle: Bundle): SelectBrandBottomSheetDialogFragmentArgs {
            // The class loader is set before any get call so the bundle can resolve app classes
            // such as AttributeItem when it unpacks stored objects.
            bundle.classLoader = SelectBrandBottomSheetDialogFragmentArgs::class.java.classLoader
            // The key has no default, so both an absent key and a key present with a null value
            // throw IllegalArgumentException.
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
                    // bundle.get returns the stored object however it was written, so one cast
                    // covers both the Parcelable and the Serializable case.
                    __searchCriteria =
                            bundle.get("searchCriteria") as AtlasSearchCriteria?
                } else {
                    throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __searchCriteria = null
            }
            // attributeItem is required and non-null, so both an absent key and a stored null
            // throw. Values are checked in the order key, searchCriteria, attributeItem, so when
            // both required values are missing the error names key.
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
            // The constructor takes key, attributeItem, searchCriteria, which is a different order
            // from the one the values are read in.
            return SelectBrandBottomSheetDialogFragmentArgs(__key, __attributeItem, __searchCriteria)
        }

        /**
         * Applies the same rules as fromBundle but reads from a SavedStateHandle with no
         * class-loader step. Each typed read is inferred from the declared type of its local.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SelectBrandBottomSheetDialogFragmentArgs {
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
                    __searchCriteria =
                            savedStateHandle["searchCriteria"]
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
                    // A stored null fails here exactly as it does in fromBundle.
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
            return SelectBrandBottomSheetDialogFragmentArgs(__key, __attributeItem, __searchCriteria)
        }
    }
}
