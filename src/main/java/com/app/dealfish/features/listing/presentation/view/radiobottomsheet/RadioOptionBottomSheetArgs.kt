/*
 * Carries the arguments for the radio-option bottom sheet: a required string array plus two
 * optional strings. The arguments can be written to and read from either a Bundle or a
 * SavedStateHandle, always under the same three keys. Each writer has a matching reader. The
 * readers fill in defaults for missing optional keys. They throw IllegalArgumentException when a
 * key is present but holds null, or when itemList is absent.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Only itemList must be supplied. defaultCheck and key fall back to a two-character string of
 * double quotes, not to an empty string.
 */
data class RadioOptionBottomSheetArgs(
    val itemList: Array<String>,
    val defaultCheck: String = "\"\"",
    val key: String = "\"\""
) : NavArgs {
    /**
     * The keys written here must match the ones fromBundle reads, or a round trip loses values.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("defaultCheck", this.defaultCheck)
        result.putStringArray("itemList", this.itemList)
        result.putString("key", this.key)
        return result
    }

    /**
     * Uses the same three keys as toBundle, so fromSavedStateHandle can rebuild an equal set of
     * arguments.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("defaultCheck", this.defaultCheck)
        result.set("itemList", this.itemList)
        result.set("key", this.key)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RadioOptionBottomSheetArgs {
            // The class loader is set before any read so the bundle's contents are unparcelled
            // with this class's loader.
            bundle.classLoader = RadioOptionBottomSheetArgs::class.java.classLoader
            // A key that is absent differs from a key that is present but null. Absent uses the
            // default, while an explicit null throws. For example, a bundle holding only itemList
            // yields (itemList, default, default).
            val __defaultCheck : String?
            if (bundle.containsKey("defaultCheck")) {
                __defaultCheck = bundle.getString("defaultCheck")
                if (__defaultCheck == null) {
                    throw IllegalArgumentException("Argument \"defaultCheck\" is marked as non-null but was passed a null value.")
                }
            } else {
                __defaultCheck = "\"\""
            }
            val __itemList : Array<String>?
            if (bundle.containsKey("itemList")) {
                __itemList = bundle.getStringArray("itemList")
                if (__itemList == null) {
                    throw IllegalArgumentException("Argument \"itemList\" is marked as non-null but was passed a null value.")
                }
            } else {
                // itemList has no fallback, so a bundle without it cannot produce arguments at
                // all.
                throw IllegalArgumentException("Required argument \"itemList\" is missing and does not have an android:defaultValue")
            }
            val __key : String?
            if (bundle.containsKey("key")) {
                __key = bundle.getString("key")
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
                }
            } else {
                __key = "\"\""
            }
            // The constructor order is itemList, defaultCheck, key, which differs from the order
            // the values were read in.
            return RadioOptionBottomSheetArgs(__itemList, __defaultCheck, __key)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RadioOptionBottomSheetArgs {
            // Applies the same absent, null and default rules as fromBundle, reading through the
            // handle's generic getter.
            val __defaultCheck : String?
            if (savedStateHandle.contains("defaultCheck")) {
                __defaultCheck = savedStateHandle["defaultCheck"]
                if (__defaultCheck == null) {
                    throw IllegalArgumentException("Argument \"defaultCheck\" is marked as non-null but was passed a null value")
                }
            } else {
                __defaultCheck = "\"\""
            }
            val __itemList : Array<String>?
            if (savedStateHandle.contains("itemList")) {
                __itemList = savedStateHandle["itemList"]
                if (__itemList == null) {
                    throw IllegalArgumentException("Argument \"itemList\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"itemList\" is missing and does not have an android:defaultValue")
            }
            val __key : String?
            if (savedStateHandle.contains("key")) {
                __key = savedStateHandle["key"]
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
                }
            } else {
                __key = "\"\""
            }
            return RadioOptionBottomSheetArgs(__itemList, __defaultCheck, __key)
        }
    }
}
