/*
 * Holds the navigation arguments for the register-email success screen: a required key and an
 * optional email that defaults to an empty string. It converts both ways between this data class
 * and either a Bundle or a SavedStateHandle. Both sides use the same "key" and "email" names, so
 * toBundle output read back by fromBundle gives an equal object. The readers throw
 * IllegalArgumentException when key is absent, or when either value is present but null.
 */
package com.app.dealfish.features.authentication.register_email

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class RegisterEmailSuccessFragmentArgs(
    val key: String,
    val email: String = "",
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // These key names must match the ones read in fromBundle and fromSavedStateHandle, or the
        // round trip fails with a missing-argument error.
        result.putString("key", this.key)
        result.putString("email", this.email)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("key", this.key)
        result.set("email", this.email)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterEmailSuccessFragmentArgs {
            // Sets the loader that the bundle uses when it unmarshals its contents, before any
            // value is read.
            bundle.setClassLoader(RegisterEmailSuccessFragmentArgs::class.java.classLoader)
            val __key : String
            // containsKey separates two cases: an absent key gets the "missing" error, while a key
            // stored as null gets the "non-null" error.
            if (bundle.containsKey("key")) {
                __key = bundle.getString("key") ?:
                        throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
            }
            val __email : String
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email") ?:
                        throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
            } else {
                // A missing email falls back to "", the same as the constructor default. An email
                // stored as null still throws.
                __email = ""
            }
            return RegisterEmailSuccessFragmentArgs(__key, __email)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterEmailSuccessFragmentArgs {
            val __key : String?
            if (savedStateHandle.contains("key")) {
                // Reads through an unchecked generic get typed as String?. Only the null case is
                // checked here.
                __key = savedStateHandle["key"]
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
            }
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email = savedStateHandle["email"]
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
                }
            } else {
                // Same default as fromBundle, so both sources give the same args for the same
                // stored values.
                __email = ""
            }
            return RegisterEmailSuccessFragmentArgs(__key, __email)
        }
    }
}
