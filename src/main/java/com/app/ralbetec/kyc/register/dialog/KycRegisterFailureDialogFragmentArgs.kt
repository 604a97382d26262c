/*
 * Carries the single errorMessage argument for the failure dialog and converts it to and from a
 * Bundle or SavedStateHandle under the key "errorMessage". Both readers treat a missing key
 * differently from a null value: a missing key falls back to the constructor's default, while a
 * key that is present with a null value throws IllegalArgumentException.
 */
package com.app.ralbetec.kyc.register.dialog

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KycRegisterFailureDialogFragmentArgs(
    val errorMessage: String = "\"\""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Uses the same key that the readers look up, so fromBundle(args.toBundle()) gives back an
        // equal object.
        result.putString("errorMessage", this.errorMessage)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("errorMessage", this.errorMessage)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KycRegisterFailureDialogFragmentArgs {
            bundle.setClassLoader(KycRegisterFailureDialogFragmentArgs::class.java.classLoader)
            val __errorMessage : String?
            if (bundle.containsKey("errorMessage")) {
                __errorMessage = bundle.getString("errorMessage")
                if (__errorMessage == null) {
                    throw IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Same literal as the constructor default, so a bundle without the key yields an
                // object equal to one built with no arguments.
                __errorMessage = "\"\""
            }
            return KycRegisterFailureDialogFragmentArgs(__errorMessage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KycRegisterFailureDialogFragmentArgs {
            val __errorMessage : String?
            if (savedStateHandle.contains("errorMessage")) {
                __errorMessage = savedStateHandle["errorMessage"]
                if (__errorMessage == null) {
                    throw IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value")
                }
            } else {
                __errorMessage = "\"\""
            }
            return KycRegisterFailureDialogFragmentArgs(__errorMessage)
        }
    }
}
