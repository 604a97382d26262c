/*
 * Holds the single pageSource navigation argument for the suggestion screen and converts it to and
 * from a Bundle or a SavedStateHandle under the same key. Both readers fall back to the
 * constructor's default literal when the key is absent.
 */
package com.app.ralbetec.kyc.suggestion

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KycSuggestionFragmentArgs(
    val pageSource: String = "\"\""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("pageSource", this.pageSource)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("pageSource", this.pageSource)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KycSuggestionFragmentArgs {
            bundle.classLoader = KycSuggestionFragmentArgs::class.java.classLoader
            val __pageSource : String?
            if (bundle.containsKey("pageSource")) {
                __pageSource = bundle.getString("pageSource")
                // A key stored with an explicit null throws instead of taking the default, so a
                // missing key and a null value behave differently.
                if (__pageSource == null) {
                    throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value.")
                }
            } else {
                __pageSource = "\"\""
            }
            return KycSuggestionFragmentArgs(__pageSource)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KycSuggestionFragmentArgs {
            val __pageSource : String?
            if (savedStateHandle.contains("pageSource")) {
                // Mirrors fromBundle: a key that is present but null throws, and an absent key
                // falls back to the same default.
                __pageSource = savedStateHandle["pageSource"]
                if (__pageSource == null) {
                    throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value")
                }
            } else {
                __pageSource = "\"\""
            }
            return KycSuggestionFragmentArgs(__pageSource)
        }
    }
}
