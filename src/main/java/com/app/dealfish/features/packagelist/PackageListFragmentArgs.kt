/*
 * Holds the two required string arguments of the package list screen and converts them to and from
 * a Bundle or a SavedStateHandle under the keys packageVertical and packageStatus. The to-methods
 * write both values. The from-methods read them back and reject a missing key or a null value with
 * IllegalArgumentException. They check packageVertical first, so input lacking both keys reports
 * only that one. Writer and reader depend on the same literal key strings.
 */
package com.app.dealfish.features.packagelist

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PackageListFragmentArgs(
    val packageVertical: String,
    val packageStatus: String
) : NavArgs {
    /**
     * Both properties are non-null, so any bundle built here passes the checks in fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("packageVertical", this.packageVertical)
        result.putString("packageStatus", this.packageStatus)
        return result
    }

    /**
     * Uses the same two keys as toBundle, so fromSavedStateHandle can read back a handle built
     * here.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("packageVertical", this.packageVertical)
        result.set("packageStatus", this.packageStatus)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PackageListFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = PackageListFragmentArgs::class.java.classLoader
            // A key that is present but mapped to null fails separately from an absent key, so the
            // two cases produce different messages.
            val packageVertical : String?
            if (bundle.containsKey("packageVertical")) {
                packageVertical = bundle.getString("packageVertical")
                if (packageVertical == null) {
                    throw IllegalArgumentException("Argument \"packageVertical\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"packageVertical\" is missing and does not have an android:defaultValue")
            }
            val packageStatus : String?
            if (bundle.containsKey("packageStatus")) {
                packageStatus = bundle.getString("packageStatus")
                if (packageStatus == null) {
                    throw IllegalArgumentException("Argument \"packageStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"packageStatus\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both keys held non-null strings.
            return PackageListFragmentArgs(packageVertical, packageStatus)
        }

        /**
         * Mirrors fromBundle, using contains and indexed get on the handle, and sets no class
         * loader.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PackageListFragmentArgs {
            val packageVertical : String?
            if (savedStateHandle.contains("packageVertical")) {
                packageVertical = savedStateHandle["packageVertical"]
                if (packageVertical == null) {
                    throw IllegalArgumentException("Argument \"packageVertical\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"packageVertical\" is missing and does not have an android:defaultValue")
            }
            val packageStatus : String?
            if (savedStateHandle.contains("packageStatus")) {
                packageStatus = savedStateHandle["packageStatus"]
                if (packageStatus == null) {
                    throw IllegalArgumentException("Argument \"packageStatus\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"packageStatus\" is missing and does not have an android:defaultValue")
            }
            return PackageListFragmentArgs(packageVertical, packageStatus)
        }
    }
}
