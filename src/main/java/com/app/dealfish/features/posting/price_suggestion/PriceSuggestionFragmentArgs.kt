/*
 * Carries the price suggestion screen's six navigation arguments and converts them to and from
 * either a Bundle or a SavedStateHandle. The writers store every field under a key that matches
 * its property name. The readers check each key and use the constructor default when the key is
 * absent, then rebuild the data class. currentPrice is non-null: a key that is present but holds
 * null makes either reader throw IllegalArgumentException, while a missing key gives an empty
 * string.
 */
package com.app.dealfish.features.posting.price_suggestion

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PriceSuggestionFragmentArgs(
    val currentPrice: String = "",
    val adTitle: String? = null,
    val attrBrand: String? = null,
    val attrModel: String? = null,
    val attrYear: Int = 0,
    val catId: Int = 0
) : NavArgs {
    /**
     * Writes all six keys even when a string is null, so fromBundle later finds every key present
     * and keeps those nulls rather than falling back to defaults.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("currentPrice", this.currentPrice)
        __result.putString("adTitle", this.adTitle)
        __result.putString("attrBrand", this.attrBrand)
        __result.putString("attrModel", this.attrModel)
        __result.putInt("attrYear", this.attrYear)
        __result.putInt("catId", this.catId)
        return __result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle reads back exactly what this writes;
     * the Int fields are stored boxed.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["currentPrice"] = this.currentPrice
        __result["adTitle"] = this.adTitle
        __result["attrBrand"] = this.attrBrand
        __result["attrModel"] = this.attrModel
        __result["attrYear"] = this.attrYear
        __result["catId"] = this.catId
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PriceSuggestionFragmentArgs {
            // Assigns this class's loader to the bundle before any value is read from it.
            bundle.setClassLoader(PriceSuggestionFragmentArgs::class.java.getClassLoader())
            val __currentPrice : String
            // containsKey separates an absent argument, which takes the default, from a stored
            // null, which is rejected just below.
            if (bundle.containsKey("currentPrice")) {
                __currentPrice = bundle.getString("currentPrice") ?:
                        throw IllegalArgumentException("Argument \"currentPrice\" is marked as non-null but was passed a null value.")
            } else {
                __currentPrice = ""
            }
            val __adTitle : String?
            if (bundle.containsKey("adTitle")) {
                __adTitle = bundle.getString("adTitle")
            } else {
                __adTitle = null
            }
            val __attrBrand : String?
            if (bundle.containsKey("attrBrand")) {
                __attrBrand = bundle.getString("attrBrand")
            } else {
                __attrBrand = null
            }
            val __attrModel : String?
            if (bundle.containsKey("attrModel")) {
                __attrModel = bundle.getString("attrModel")
            } else {
                __attrModel = null
            }
            val __attrYear : Int
            if (bundle.containsKey("attrYear")) {
                // Bundle.getInt returns 0 when the stored value is not an Int, which matches the
                // default used when the key is absent.
                __attrYear = bundle.getInt("attrYear")
            } else {
                __attrYear = 0
            }
            val __catId : Int
            if (bundle.containsKey("catId")) {
                __catId = bundle.getInt("catId")
            } else {
                __catId = 0
            }
            return PriceSuggestionFragmentArgs(__currentPrice, __adTitle, __attrBrand, __attrModel,
                    __attrYear, __catId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PriceSuggestionFragmentArgs {
            // Declared nullable so the raw lookup can be null-checked here before it is passed to
            // the non-null constructor parameter.
            val __currentPrice : String?
            if (savedStateHandle.contains("currentPrice")) {
                __currentPrice = savedStateHandle["currentPrice"]
                if (__currentPrice == null) {
                    throw IllegalArgumentException("Argument \"currentPrice\" is marked as non-null but was passed a null value")
                }
            } else {
                __currentPrice = ""
            }
            val __adTitle : String?
            if (savedStateHandle.contains("adTitle")) {
                __adTitle = savedStateHandle["adTitle"]
            } else {
                __adTitle = null
            }
            val __attrBrand : String?
            if (savedStateHandle.contains("attrBrand")) {
                __attrBrand = savedStateHandle["attrBrand"]
            } else {
                __attrBrand = null
            }
            val __attrModel : String?
            if (savedStateHandle.contains("attrModel")) {
                __attrModel = savedStateHandle["attrModel"]
            } else {
                __attrModel = null
            }
            val __attrYear : Int?
            if (savedStateHandle.contains("attrYear")) {
                // A SavedStateHandle can hold a boxed null for an Int key, so this path rejects it
                // explicitly; the Bundle path has no such check because getInt never returns null.
                __attrYear = savedStateHandle["attrYear"]
                if (__attrYear == null) {
                    throw IllegalArgumentException("Argument \"attrYear\" of type integer does not support null values")
                }
            } else {
                __attrYear = 0
            }
            val __catId : Int?
            if (savedStateHandle.contains("catId")) {
                __catId = savedStateHandle["catId"]
                if (__catId == null) {
                    throw IllegalArgumentException("Argument \"catId\" of type integer does not support null values")
                }
            } else {
                __catId = 0
            }
            // Smart casts after the null checks let the nullable locals fill the non-null
            // currentPrice, attrYear and catId parameters.
            return PriceSuggestionFragmentArgs(__currentPrice, __adTitle, __attrBrand, __attrModel,
                    __attrYear, __catId)
        }
    }
}
