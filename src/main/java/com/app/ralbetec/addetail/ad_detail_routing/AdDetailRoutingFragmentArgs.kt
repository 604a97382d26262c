/*
 * Carries the routing screen's three navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle under the same three keys. The writers and readers must use matching keys.
 * Both readers fall back to the constructor defaults when a key is absent, but throw when a key is
 * present with a null value.
 */
package com.app.ralbetec.addetail.ad_detail_routing

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Each field default is repeated as a literal in fromBundle and fromSavedStateHandle for missing
 * keys, so a change here must be made in both readers too.
 */
data class AdDetailRoutingFragmentArgs(
    val legacyId: String = "\"\"",
    val isFromSuggestion: Boolean = false,
    val media: String = "\"\""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("legacyId", this.legacyId)
        result.putBoolean("isFromSuggestion", this.isFromSuggestion)
        result.putString("media", this.media)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("legacyId", this.legacyId)
        result.set("isFromSuggestion", this.isFromSuggestion)
        result.set("media", this.media)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdDetailRoutingFragmentArgs {
            // The class loader is set before any read so the Bundle can unparcel its contents with
            // this module's classes.
            bundle.classLoader = AdDetailRoutingFragmentArgs::class.java.classLoader
            val tmpLegacyId : String
            if (bundle.containsKey("legacyId")) {
                // A key that is present but maps to null is rejected here, while an absent key
                // takes the default.
                tmpLegacyId = bundle.getString("legacyId") ?: throw IllegalArgumentException("Argument \"legacyId\" is marked as non-null but was passed a null value.")
            } else {
                tmpLegacyId = "\"\""
            }
            val tmpIsFromSuggestion : Boolean
            if (bundle.containsKey("isFromSuggestion")) {
                // getBoolean would also give false for an absent key, so both branches agree on
                // the default.
                tmpIsFromSuggestion = bundle.getBoolean("isFromSuggestion")
            } else {
                tmpIsFromSuggestion = false
            }
            val tmpMedia : String
            if (bundle.containsKey("media")) {
                tmpMedia = bundle.getString("media") ?: throw IllegalArgumentException("Argument \"media\" is marked as non-null but was passed a null value.")
            } else {
                tmpMedia = "\"\""
            }
            return AdDetailRoutingFragmentArgs(tmpLegacyId, tmpIsFromSuggestion, tmpMedia)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AdDetailRoutingFragmentArgs {
            val tmpLegacyId : String?
            if (savedStateHandle.contains("legacyId")) {
                // The handle is read with a nullable type, so a stored null reaches the elvis and
                // throws instead of passing through.
                tmpLegacyId = (savedStateHandle.get<String?>("legacyId") ?: throw IllegalArgumentException("Argument \"legacyId\" is marked as non-null but was passed a null value"))
            } else {
                tmpLegacyId = "\"\""
            }
            val tmpIsFromSuggestion : Boolean?
            if (savedStateHandle.contains("isFromSuggestion")) {
                // Reading as a nullable Boolean catches an explicit null here before it could
                // reach the non-null constructor parameter.
                tmpIsFromSuggestion = (savedStateHandle.get<Boolean?>("isFromSuggestion") ?: throw IllegalArgumentException("Argument \"isFromSuggestion\" of type boolean does not support null values"))
            } else {
                tmpIsFromSuggestion = false
            }
            val tmpMedia : String?
            if (savedStateHandle.contains("media")) {
                tmpMedia = (savedStateHandle.get<String?>("media") ?: throw IllegalArgumentException("Argument \"media\" is marked as non-null but was passed a null value"))
            } else {
                tmpMedia = "\"\""
            }
            return AdDetailRoutingFragmentArgs(tmpLegacyId, tmpIsFromSuggestion, tmpMedia)
        }
    }
}
