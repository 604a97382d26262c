/*
 * Holds the three navigation arguments for the ad management screen and converts them to and from
 * a Bundle or a SavedStateHandle under the same three string keys. The two writers store every
 * field, including a null bundledMemberId. The two companion readers rebuild an instance and use
 * the constructor defaults when a key is absent. When one of the two non-null strings is present
 * but null, the readers throw IllegalArgumentException instead of using the default, so a value
 * written by either writer reads back equal.
 */
package com.app.dealfish.features.myad.presentation.fragment

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class AdManagementFragmentArgs(
    val focusMyAdTab: String = "\"\"",
    val verticalAdManagement: String = "\"\"",
    val bundledMemberId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("focusMyAdTab", this.focusMyAdTab)
        result.putString("verticalAdManagement", this.verticalAdManagement)
        // bundledMemberId is written even when null, so the key is present and fromBundle reads
        // back null through its containsKey branch.
        result.putString("bundledMemberId", this.bundledMemberId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("focusMyAdTab", this.focusMyAdTab)
        result.set("verticalAdManagement", this.verticalAdManagement)
        result.set("bundledMemberId", this.bundledMemberId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdManagementFragmentArgs {
            // Points the bundle at this class's loader before any read, so values unparcelled from
            // it resolve against the same loader as this class.
            bundle.classLoader = AdManagementFragmentArgs::class.java.classLoader
            val __focusMyAdTab : String
            // A present key holding null throws, while an absent key falls back. For example, a
            // bundle holding only bundledMemberId = "42" yields both tab fields as the quote
            // literal and bundledMemberId "42".
            if (bundle.containsKey("focusMyAdTab")) {
                __focusMyAdTab = bundle.getString("focusMyAdTab") ?:
                        throw IllegalArgumentException("Argument \"focusMyAdTab\" is marked as non-null but was passed a null value.")
            } else {
                __focusMyAdTab = "\"\""
            }
            val __verticalAdManagement : String
            if (bundle.containsKey("verticalAdManagement")) {
                __verticalAdManagement = bundle.getString("verticalAdManagement") ?:
                        throw IllegalArgumentException("Argument \"verticalAdManagement\" is marked as non-null but was passed a null value.")
            } else {
                __verticalAdManagement = "\"\""
            }
            val __bundledMemberId : String?
            if (bundle.containsKey("bundledMemberId")) {
                // Unlike the two fields above, a null stored under this key is accepted and kept.
                __bundledMemberId = bundle.getString("bundledMemberId")
            } else {
                __bundledMemberId = null
            }
            return AdManagementFragmentArgs(__focusMyAdTab, __verticalAdManagement, __bundledMemberId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AdManagementFragmentArgs {
            val __focusMyAdTab : String?
            if (savedStateHandle.contains("focusMyAdTab")) {
                __focusMyAdTab = savedStateHandle["focusMyAdTab"]
                // After this check the String? local smart-casts to String, which lets it reach
                // the non-null constructor parameter at the return.
                if (__focusMyAdTab == null) {
                    throw IllegalArgumentException("Argument \"focusMyAdTab\" is marked as non-null but was passed a null value")
                }
            } else {
                __focusMyAdTab = "\"\""
            }
            val __verticalAdManagement : String?
            if (savedStateHandle.contains("verticalAdManagement")) {
                __verticalAdManagement = savedStateHandle["verticalAdManagement"]
                if (__verticalAdManagement == null) {
                    throw IllegalArgumentException("Argument \"verticalAdManagement\" is marked as non-null but was passed a null value")
                }
            } else {
                __verticalAdManagement = "\"\""
            }
            val __bundledMemberId : String?
            if (savedStateHandle.contains("bundledMemberId")) {
                __bundledMemberId = savedStateHandle["bundledMemberId"]
            } else {
                __bundledMemberId = null
            }
            return AdManagementFragmentArgs(__focusMyAdTab, __verticalAdManagement, __bundledMemberId)
        }
    }
}
