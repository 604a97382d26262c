/*
 * Holds the single optional navigation argument verticalAdManagement and copies it to and from a
 * Bundle or a SavedStateHandle under the same key. When the key is absent, both readers fall back
 * to the constructor's default. When the key is present with a null value, null is kept instead.
 */
package com.app.ralbetec.favouritelist.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FavouriteFragmentArgs(
        val verticalAdManagement: String? = "\"\""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("verticalAdManagement", this.verticalAdManagement)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("verticalAdManagement", this.verticalAdManagement)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FavouriteFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(FavouriteFragmentArgs::class.java.classLoader)
            val __verticalAdManagement : String?
            if (bundle.containsKey("verticalAdManagement")) {
                // A present key with a null value yields null here, not the default.
                __verticalAdManagement = bundle.getString("verticalAdManagement")
            } else {
                __verticalAdManagement = "\"\""
            }
            return FavouriteFragmentArgs(__verticalAdManagement)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FavouriteFragmentArgs {
            val __verticalAdManagement : String?
            if (savedStateHandle.contains("verticalAdManagement")) {
                __verticalAdManagement = savedStateHandle["verticalAdManagement"]
            } else {
                __verticalAdManagement = "\"\""
            }
            return FavouriteFragmentArgs(__verticalAdManagement)
        }
    }
}
