/*
 * Holds the one navigation argument, key, for the province screen and converts it to and from a
 * Bundle or a SavedStateHandle. toBundle and fromBundle round-trip the value under the "key"
 * entry, as do toSavedStateHandle and fromSavedStateHandle. The default is a two-character string
 * of double quotes, not an empty string.
 */
package com.app.dealfish.features.newlocation.province

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProvinceFragmentArgs(
    val key: String = "\"\""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("key", this.key)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("key", this.key)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProvinceFragmentArgs {
            // The class loader is set before any read so that values unparcelled from the bundle
            // resolve against this app's classes.
            bundle.setClassLoader(ProvinceFragmentArgs::class.java.getClassLoader())
            val __key : String
            // A missing entry falls back to the default, but an entry present with a null value
            // throws instead of defaulting.
            if (bundle.containsKey("key")) {
                __key = bundle.getString("key")
                        ?: throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
            } else {
                __key = "\"\""
            }
            return ProvinceFragmentArgs(__key)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ProvinceFragmentArgs {
            val __key : String?
            if (savedStateHandle.contains("key")) {
                __key = savedStateHandle["key"]
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
                }
            } else {
                __key = "\"\""
            }
            return ProvinceFragmentArgs(__key)
        }
    }
}
