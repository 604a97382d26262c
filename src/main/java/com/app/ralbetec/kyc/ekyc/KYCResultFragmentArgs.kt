/*
 * Carries the four navigation arguments of the KYC result screen and converts them to and from a
 * Bundle or a SavedStateHandle. The two writers store every field, even null strings. The two
 * readers take a key only if it is present and otherwise fall back to the constructor defaults:
 * verified is true and the strings are null. All four methods use the same four string keys, so
 * renaming a key in one place breaks round trips.
 */
package com.app.ralbetec.kyc.ekyc

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KYCResultFragmentArgs(
        val verified: Boolean = true,
        val ekycToken: String? = null,
        val jwt: String? = null,
        val sessionId: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null string is still written, so its key exists with a null value; reading it back
        // gives null, the same result as a missing key.
        result.putBoolean("verified", this.verified)
        result.putString("ekycToken", this.ekycToken)
        result.putString("jwt", this.jwt)
        result.putString("sessionId", this.sessionId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("verified", this.verified)
        result.set("ekycToken", this.ekycToken)
        result.set("jwt", this.jwt)
        result.set("sessionId", this.sessionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KYCResultFragmentArgs {
            // The class loader is set before any value is read, so parcelled contents are unpacked
            // with this class's loader.
            bundle.setClassLoader(KYCResultFragmentArgs::class.java.classLoader)
            val __verified : Boolean
            if (bundle.containsKey("verified")) {
                __verified = bundle.getBoolean("verified")
            } else {
                // A missing key counts as verified, so a Bundle without "verified" gives a true
                // result rather than an error.
                __verified = true
            }
            val __ekycToken : String?
            if (bundle.containsKey("ekycToken")) {
                __ekycToken = bundle.getString("ekycToken")
            } else {
                __ekycToken = null
            }
            val __jwt : String?
            if (bundle.containsKey("jwt")) {
                __jwt = bundle.getString("jwt")
            } else {
                __jwt = null
            }
            val __sessionId : String?
            if (bundle.containsKey("sessionId")) {
                __sessionId = bundle.getString("sessionId")
            } else {
                __sessionId = null
            }
            return KYCResultFragmentArgs(__verified, __ekycToken, __jwt, __sessionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                KYCResultFragmentArgs {
            val __verified : Boolean?
            if (savedStateHandle.contains("verified")) {
                // The handle can hold an explicit null under this key, which a non-null Boolean
                // cannot accept.
                __verified = savedStateHandle["verified"]
                if (__verified == null) {
                    // After this check __verified is smart-cast to Boolean. That lets it pass into
                    // the non-null constructor parameter at the return.
                    throw IllegalArgumentException("Argument \"verified\" of type boolean does not support null values")
                }
            } else {
                __verified = true
            }
            val __ekycToken : String?
            if (savedStateHandle.contains("ekycToken")) {
                __ekycToken = savedStateHandle["ekycToken"]
            } else {
                __ekycToken = null
            }
            val __jwt : String?
            if (savedStateHandle.contains("jwt")) {
                __jwt = savedStateHandle["jwt"]
            } else {
                __jwt = null
            }
            val __sessionId : String?
            if (savedStateHandle.contains("sessionId")) {
                __sessionId = savedStateHandle["sessionId"]
            } else {
                __sessionId = null
            }
            return KYCResultFragmentArgs(__verified, __ekycToken, __jwt, __sessionId)
        }
    }
}
