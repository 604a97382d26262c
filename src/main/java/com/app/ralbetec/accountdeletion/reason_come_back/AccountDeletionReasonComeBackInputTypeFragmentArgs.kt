/*
 * Holds the three required string arguments of the account-deletion reason input screen, and
 * converts them to and from a Bundle and a SavedStateHandle. The writers and readers use the same
 * three keys, so toBundle pairs with fromBundle and toSavedStateHandle pairs with
 * fromSavedStateHandle. Neither reader supplies a default. Each reader throws
 * IllegalArgumentException if a key is absent or holds null, so the screen cannot be built with a
 * partial set of arguments.
 */
package com.app.ralbetec.accountdeletion.reason_come_back

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All three values are non-null Strings, and that is why both readers reject null as well as
 * missing keys.
 */
data class AccountDeletionReasonComeBackInputTypeFragmentArgs(
    val reasonTitle: String,
    val reasonDescription: String,
    val reasonPlaceHolder: String
) : NavArgs {
    /**
     * The key strings here must match the ones fromBundle reads exactly; renaming a key on only
     * one side makes every read fail with the "missing" error.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("reasonTitle", this.reasonTitle)
        result.putString("reasonDescription", this.reasonDescription)
        result.putString("reasonPlaceHolder", this.reasonPlaceHolder)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("reasonTitle", this.reasonTitle)
        result.set("reasonDescription", this.reasonDescription)
        result.set("reasonPlaceHolder", this.reasonPlaceHolder)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountDeletionReasonComeBackInputTypeFragmentArgs {
            // Sets the bundle's class loader before any read, so parcelled values in it are
            // resolved with this class's loader.
            bundle.classLoader = AccountDeletionReasonComeBackInputTypeFragmentArgs::class.java.classLoader
            // containsKey separates the two failures: an absent key gives the "missing" error,
            // while a key that is present but holds null gives the "non-null" error.
            val __reasonTitle : String?
            if (bundle.containsKey("reasonTitle")) {
                // getString also returns null when the key holds a value that is not a String, so
                // such a value fails with the "non-null" error.
                __reasonTitle = bundle.getString("reasonTitle")
                if (__reasonTitle == null) {
                    throw IllegalArgumentException("Argument \"reasonTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reasonTitle\" is missing and does not have an android:defaultValue")
            }
            // The arguments are checked in declaration order, so when several are bad only the
            // first one, reasonTitle, is reported.
            val __reasonDescription : String?
            if (bundle.containsKey("reasonDescription")) {
                __reasonDescription = bundle.getString("reasonDescription")
                if (__reasonDescription == null) {
                    throw IllegalArgumentException("Argument \"reasonDescription\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reasonDescription\" is missing and does not have an android:defaultValue")
            }
            val __reasonPlaceHolder : String?
            if (bundle.containsKey("reasonPlaceHolder")) {
                __reasonPlaceHolder = bundle.getString("reasonPlaceHolder")
                if (__reasonPlaceHolder == null) {
                    throw IllegalArgumentException("Argument \"reasonPlaceHolder\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reasonPlaceHolder\" is missing and does not have an android:defaultValue")
            }
            // Every path that reaches this line has passed both checks, so the String? locals are
            // smart-cast to String here.
            return AccountDeletionReasonComeBackInputTypeFragmentArgs(__reasonTitle, __reasonDescription, __reasonPlaceHolder)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountDeletionReasonComeBackInputTypeFragmentArgs {
            // Applies the same absent-key and null checks as fromBundle, in the same order, but
            // reads from the handle's map.
            val __reasonTitle : String?
            if (savedStateHandle.contains("reasonTitle")) {
                __reasonTitle = savedStateHandle["reasonTitle"]
                if (__reasonTitle == null) {
                    throw IllegalArgumentException("Argument \"reasonTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reasonTitle\" is missing and does not have an android:defaultValue")
            }
            val __reasonDescription : String?
            if (savedStateHandle.contains("reasonDescription")) {
                __reasonDescription = savedStateHandle["reasonDescription"]
                if (__reasonDescription == null) {
                    throw IllegalArgumentException("Argument \"reasonDescription\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reasonDescription\" is missing and does not have an android:defaultValue")
            }
            val __reasonPlaceHolder : String?
            if (savedStateHandle.contains("reasonPlaceHolder")) {
                __reasonPlaceHolder = savedStateHandle["reasonPlaceHolder"]
                if (__reasonPlaceHolder == null) {
                    throw IllegalArgumentException("Argument \"reasonPlaceHolder\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reasonPlaceHolder\" is missing and does not have an android:defaultValue")
            }
            return AccountDeletionReasonComeBackInputTypeFragmentArgs(__reasonTitle, __reasonDescription, __reasonPlaceHolder)
        }
    }
}
