/*
 * Carries the memberId argument to and from a Bundle or SavedStateHandle, always under the key
 * "memberId". toBundle and toSavedStateHandle write the current value, and the companion's
 * fromBundle and fromSavedStateHandle read it back. When the key is absent, they fall back to the
 * same two-quote-character default that the constructor uses.
 */
package com.app.dealfish.features.othermemberlisting.presentation.activity

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OtherMemberAdListActivityArgs(val memberId: String? = "\"\"") : NavArgs {
    @SuppressWarnings("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("memberId", this.memberId)
        return result
    }

    @SuppressWarnings("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("memberId", this.memberId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtherMemberAdListActivityArgs {
            bundle.setClassLoader(OtherMemberAdListActivityArgs::class.java.classLoader)
            return OtherMemberAdListActivityArgs(
                if (bundle.containsKey("memberId")) bundle.getString("memberId") else "\"\"",
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtherMemberAdListActivityArgs {
            return OtherMemberAdListActivityArgs(
                if (savedStateHandle.contains("memberId")) savedStateHandle["memberId"] else "\"\"",
            )
        }
    }
}
