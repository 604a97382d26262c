/*
 * Holds the bottom sheet's two navigation arguments, a string key and an optional array of Entity,
 * and converts them to and from a Bundle or a SavedStateHandle. When reading, an absent key falls
 * back to the constructor defaults, but a key that is present with a null value is rejected.
 * Entities are stored as a Parcelable array and cast back one element at a time.
 */
package com.app.dealfish.features.dealership.associationclubbottomsheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ralbetec.kaideenetworking.model.ads_search.Entity

data class AssociationClubBottomSheetArgs(
    val key: String = "\"\"",
    val entities: Array<Entity>? = null
) : NavArgs {
    /**
     * Both entries are always written, so a null entities array is stored as a present but null
     * value, which fromBundle maps back to null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("key", this.key)
        result.putParcelableArray("entities", this.entities)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("key", this.key)
        result.set("entities", this.entities)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AssociationClubBottomSheetArgs {
            // The class loader is set before reading so the Parcelable Entity elements can be
            // unmarshalled with this class's loader.
            bundle.classLoader = AssociationClubBottomSheetArgs::class.java.classLoader
            val __key : String?
            if (bundle.containsKey("key")) {
                // A key that is present but null throws, while an absent key takes the same
                // default as the constructor.
                __key = bundle.getString("key")
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
                }
            } else {
                __key = "\"\""
            }
            val __entities : Array<Entity>?
            if (bundle.containsKey("entities")) {
                // Each element is cast to Entity, so an array that holds any other Parcelable type
                // throws ClassCastException.
                __entities = bundle.getParcelableArray("entities")?.map{it as Entity}?.toTypedArray()
            } else {
                __entities = null
            }
            return AssociationClubBottomSheetArgs(__key, __entities)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AssociationClubBottomSheetArgs {
            val __key : String?
            if (savedStateHandle.contains("key")) {
                // This follows the same rule as fromBundle: a null key that is present throws, and
                // an absent key gets the default.
                __key = savedStateHandle["key"]
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
                }
            } else {
                __key = "\"\""
            }
            val __entities : Array<Entity>?
            if (savedStateHandle.contains("entities")) {
                // The value is read as Array<Parcelable> and each element is then cast, so an
                // array of any other type fails with ClassCastException.
                __entities = savedStateHandle.get<Array<Parcelable>>("entities")?.map { it as Entity }?.toTypedArray()
            } else {
                __entities = null
            }
            return AssociationClubBottomSheetArgs(__key, __entities)
        }
    }
}
