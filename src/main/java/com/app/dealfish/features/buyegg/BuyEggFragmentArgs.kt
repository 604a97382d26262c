/*
 * Holds the three string arguments of the buy-egg destination and converts them to and from a
 * Bundle or a SavedStateHandle under the keys buyEggOperation, key and trackingValues. Each field
 * has a default (normal, empty, empty), and the readers use it when a key is absent. A key that is
 * present but maps to null is rejected with IllegalArgumentException instead of being defaulted,
 * so absence and an explicit null behave differently.
 */
package com.app.dealfish.features.buyegg

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuyEggFragmentArgs(
    val buyEggOperation: String = "normal",
    val key: String = "",
    val trackingValues: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Every key is written even when it holds its default, so reading back args produced here
        // never hits the fallback branches.
        val result = Bundle()
        result.putString("buyEggOperation", this.buyEggOperation)
        result.putString("key", this.key)
        result.putString("trackingValues", this.trackingValues)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("buyEggOperation", this.buyEggOperation)
        result.set("key", this.key)
        result.set("trackingValues", this.trackingValues)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuyEggFragmentArgs {
            // Sets the loader used to unmarshal the bundle's contents before any key is read.
            bundle.setClassLoader(BuyEggFragmentArgs::class.java.classLoader)
            val __buyEggOperation : String?
            if (bundle.containsKey("buyEggOperation")) {
                __buyEggOperation = bundle.getString("buyEggOperation")
                // Example: a bundle with buyEggOperation mapped to null reaches this throw, while
                // a bundle without that key takes the else branch and gets normal.
                if (__buyEggOperation == null) {
                    throw IllegalArgumentException("Argument \"buyEggOperation\" is marked as non-null but was passed a null value.")
                }
            } else {
                __buyEggOperation = "normal"
            }
            val __key : String?
            if (bundle.containsKey("key")) {
                __key = bundle.getString("key")
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
                }
            } else {
                __key = ""
            }
            val __trackingValues : String?
            if (bundle.containsKey("trackingValues")) {
                __trackingValues = bundle.getString("trackingValues")
                if (__trackingValues == null) {
                    throw IllegalArgumentException("Argument \"trackingValues\" is marked as non-null but was passed a null value.")
                }
            } else {
                __trackingValues = ""
            }
            // Arguments are passed by position, so this order must match the constructor's
            // parameter order.
            return BuyEggFragmentArgs(__buyEggOperation, __key, __trackingValues)
        }

        /**
         * Applies the same fallback and null rules as fromBundle, but reads from a
         * SavedStateHandle, which needs no class loader.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuyEggFragmentArgs {
            val __buyEggOperation : String?
            if (savedStateHandle.contains("buyEggOperation")) {
                __buyEggOperation = savedStateHandle["buyEggOperation"]
                if (__buyEggOperation == null) {
                    throw IllegalArgumentException("Argument \"buyEggOperation\" is marked as non-null but was passed a null value")
                }
            } else {
                __buyEggOperation = "normal"
            }
            val __key : String?
            if (savedStateHandle.contains("key")) {
                __key = savedStateHandle["key"]
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
                }
            } else {
                __key = ""
            }
            val __trackingValues : String?
            if (savedStateHandle.contains("trackingValues")) {
                __trackingValues = savedStateHandle["trackingValues"]
                if (__trackingValues == null) {
                    throw IllegalArgumentException("Argument \"trackingValues\" is marked as non-null but was passed a null value")
                }
            } else {
                __trackingValues = ""
            }
            return BuyEggFragmentArgs(__buyEggOperation, __key, __trackingValues)
        }
    }
}
