/*
 * Carries the legacyId and pageSource arguments for the single paid service screen and converts
 * them to and from a Bundle or a SavedStateHandle, using the same two keys in both directions.
 * When reading, an absent key falls back to the default, but a key that is present with a null
 * value throws IllegalArgumentException.
 */
package com.app.ralbetec.paidservice.single.activity

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both defaults are a two-character string of double quotes, not an empty string, so isEmpty() is
 * false for an argument that was never passed.
 */
data class SinglePaidServiceActivityArgs(
    val legacyId :String = "\"\"",
    val pageSource :String = "\"\""
) : NavArgs {
    @Suppress("CAST_NULL_TO_NON_NULL_TYPE")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("legacyId", this.legacyId)
        result.putString("pageSource", this.pageSource)
        return result
    }

    @Suppress("CAST_NULL_TO_NON_NULL_TYPE")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("legacyId", this.legacyId)
        result.set("pageSource", this.pageSource)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SinglePaidServiceActivityArgs {
            // The class loader is set before any read so the bundle can unmarshal its contents.
            bundle.classLoader = SinglePaidServiceActivityArgs::class.java.classLoader
            val __legacyId : String
            if (bundle.containsKey("legacyId")) {
                // A present key holding null is rejected rather than defaulted, so a bundle built
                // with putString("legacyId", null) makes this throw.
                __legacyId = bundle.getString("legacyId") ?:
                        throw IllegalArgumentException("Argument \"legacyId\" is marked as non-null but was passed a null value.")
            } else {
                __legacyId = "\"\""
            }
            val __pageSource : String
            if (bundle.containsKey("pageSource")) {
                __pageSource = bundle.getString("pageSource") ?:
                        throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value.")
            } else {
                __pageSource = "\"\""
            }
            return SinglePaidServiceActivityArgs(__legacyId, __pageSource)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SinglePaidServiceActivityArgs {
            // Nullable locals hold the untyped SavedStateHandle lookup until the null check, and
            // the same rule as fromBundle applies: absent gives the default, present but null
            // throws.
            val __legacyId : String?
            if (savedStateHandle.contains("legacyId")) {
                __legacyId = savedStateHandle["legacyId"]
                if (__legacyId == null) {
                    throw IllegalArgumentException("Argument \"legacyId\" is marked as non-null but was passed a null value")
                }
            } else {
                __legacyId = "\"\""
            }
            val __pageSource : String?
            if (savedStateHandle.contains("pageSource")) {
                __pageSource = savedStateHandle["pageSource"]
                if (__pageSource == null) {
                    throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value")
                }
            } else {
                __pageSource = "\"\""
            }
            return SinglePaidServiceActivityArgs(__legacyId, __pageSource)
        }
    }
}
