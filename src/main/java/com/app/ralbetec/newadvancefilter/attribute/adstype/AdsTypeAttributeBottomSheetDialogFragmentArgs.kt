/*
 * Holds the three navigation arguments for the ads-type attribute bottom sheet and converts them
 * to and from a Bundle or a SavedStateHandle under the keys "key", "attributeItem" and
 * "searchCriteria". The write methods pick Parcelable or Serializable storage for each object by
 * checking at runtime which interface its declared class implements. The read methods run the same
 * check and then take the stored value back as the declared type. key and attributeItem are
 * required, so a missing entry or a null value makes the readers throw IllegalArgumentException.
 * An absent searchCriteria reads back as null.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable

/**
 * searchCriteria defaults to null so callers may leave it out, while key and attributeItem have no
 * default and must always be supplied.
 */
data class AdsTypeAttributeBottomSheetDialogFragmentArgs(
    val key: String,
    val attributeItem: AttributeItem,
    val searchCriteria: AtlasSearchCriteria? = null
): NavArgs {

    /**
     * Parcelable is tested before Serializable, so a class that implements both is stored with
     * putParcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("key", this.key)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
            // A null searchCriteria is still written under its key, so fromBundle finds the key
            // present and reads back null.
            result.putParcelable("searchCriteria", this.searchCriteria)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
            result.putSerializable("searchCriteria", this.searchCriteria as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
            result.putParcelable("attributeItem", this.attributeItem)
        } else if (Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
            // The cast is needed only for the compiler; this branch runs only after the runtime
            // check has shown that the class is Serializable.
            result.putSerializable("attributeItem", this.attributeItem as Serializable)
        } else {
            // The exception is thrown before returning, so the caller never gets a bundle that
            // lacks attributeItem.
            throw UnsupportedOperationException(AttributeItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same keys and the same interface tests as toBundle, so fromSavedStateHandle can
     * read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("key", this.key)
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
            result.set("searchCriteria", this.searchCriteria)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
            result.set("searchCriteria", this.searchCriteria as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java)) {
            result.set("attributeItem", this.attributeItem)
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
        fun fromBundle(bundle: Bundle): AdsTypeAttributeBottomSheetDialogFragmentArgs {
            // The bundle needs this class's loader to unparcel app classes such as AttributeItem;
            // a system loader may not find them.
            bundle.classLoader =
                AdsTypeAttributeBottomSheetDialogFragmentArgs::class.java.classLoader
            val __key : String?
            if (bundle.containsKey("key")) {
                __key = bundle.getString("key")
                // getString also returns null when the key holds a non-string value, so that case
                // is rejected here as well.
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
            }
            val __searchCriteria : AtlasSearchCriteria?
            if (bundle.containsKey("searchCriteria")) {
                // Both kinds of stored value come back through bundle.get as the original object,
                // so one cast serves both; a value of any other type fails the cast with
                // ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java) ||
                        Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
                    __searchCriteria =
                        bundle.get("searchCriteria") as AtlasSearchCriteria?
                } else {
                    throw UnsupportedOperationException(AtlasSearchCriteria::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key means the caller kept the optional default.
                __searchCriteria = null
            }
            val __attributeItem : AttributeItem?
            if (bundle.containsKey("attributeItem")) {
                if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
                    __attributeItem =
                        bundle.get("attributeItem") as AttributeItem?
                    if (__attributeItem == null) {
                        throw IllegalArgumentException("Argument \"attributeItem\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AttributeItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Checks run in the order key, searchCriteria, attributeItem, so a bundle that
                // lacks both required arguments reports key.
                throw IllegalArgumentException("Required argument \"attributeItem\" is missing and does not have an android:defaultValue")
            }
            return AdsTypeAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
                    __searchCriteria)
        }

        /**
         * Mirrors fromBundle. The indexed get here is generic and takes its type from the local
         * variable, so no explicit cast appears.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AdsTypeAttributeBottomSheetDialogFragmentArgs {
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
                // As in fromBundle, an absent entry falls back to the null default.
                __searchCriteria = null
            }
            val __attributeItem : AttributeItem?
            if (savedStateHandle.contains("attributeItem")) {
                if (Parcelable::class.java.isAssignableFrom(AttributeItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(AttributeItem::class.java)) {
                    __attributeItem = savedStateHandle["attributeItem"]
                    // A handle that maps attributeItem to null is treated the same as one where
                    // the entry is missing.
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
            return AdsTypeAttributeBottomSheetDialogFragmentArgs(__key, __attributeItem,
                    __searchCriteria)
        }
    }
}
