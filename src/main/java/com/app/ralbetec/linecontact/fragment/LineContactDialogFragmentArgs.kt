/*
 * Carries the fifteen arguments of a line-contact dialog destination and converts them between
 * this data class, an Android Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write
 * each property under a key spelled exactly like the property name, and fromBundle and
 * fromSavedStateHandle read those same keys back, so the key strings in all four methods must stay
 * in step. A missing key falls back to the same default the constructor uses, while a key that is
 * present with a null value for a non-null property raises IllegalArgumentException. The two
 * object-typed properties, adViewModel and trackingBundle, go through a Parcelable-or-Serializable
 * check chosen from the class at runtime.
 */
package com.app.ralbetec.linecontact.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.AdViewModel
import java.io.Serializable

/**
 * Implements NavArgs and gives every property a default, so LineContactDialogFragmentArgs() is
 * valid and equals what fromBundle or fromSavedStateHandle return for an empty container.
 */
data class LineContactDialogFragmentArgs(
    val lineId: String = "\"\"",

    val transactionView: String = "\"\"",

    val transactionClick: String = "\"\"",

    val position: String = "\"\"",

    val suggest: Int = 0,

    val section: String = "\"\"",

    val pageSource: String = "\"\"",

    val pageType: String = "\"\"",

    val adId: String = "\"\"",

    val categoryId: String = "\"\"",

    val sellerId: String = "\"\"",

    val index: Int = 0,

    val isBadges: Boolean = false,

    val adViewModel: AdViewModel? = null,

    val trackingBundle: Bundle? = null
) : NavArgs {
    /**
     * Silences the warning on the casts to Parcelable? and Serializable? below; the branch that
     * runs is picked at runtime from the class hierarchy, so only one of the two casts is ever
     * executed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // A new Bundle is built on every call, so callers can modify the result without touching
        // this object's fields.
        val result = Bundle()
        // These key strings are the lookup keys in fromBundle; renaming one on only one side makes
        // the reader silently fall back to the default.
        result.putString("lineId", this.lineId)
        result.putString("transactionView", this.transactionView)
        result.putString("transactionClick", this.transactionClick)
        result.putString("position", this.position)
        result.putInt("suggest", this.suggest)
        result.putString("section", this.section)
        result.putString("pageSource", this.pageSource)
        result.putString("pageType", this.pageType)
        result.putString("adId", this.adId)
        result.putString("categoryId", this.categoryId)
        result.putString("sellerId", this.sellerId)
        result.putInt("index", this.index)
        result.putBoolean("isBadges", this.isBadges)
        // isAssignableFrom asks whether AdViewModel is a subtype of Parcelable; Parcelable is
        // preferred, Serializable is tried only when that fails, and if neither holds nothing is
        // written, so fromBundle later yields null.
        if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
            // A null adViewModel is still stored as a null entry, so containsKey is true on
            // reading and fromBundle casts that null back to a null AdViewModel?.
            result.putParcelable("adViewModel", this.adViewModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
            result.putSerializable("adViewModel", this.adViewModel as Serializable?)
        }
        // Always true because Bundle implements Parcelable, so the Serializable branch below does
        // not run.
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
            result.putParcelable("trackingBundle", this.trackingBundle)
        } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
            result.putSerializable("trackingBundle", this.trackingBundle as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same keys as toBundle, so a handle built here can be read back by
        // fromSavedStateHandle with identical results.
        val result = SavedStateHandle()
        result["lineId"] = this.lineId
        result["transactionView"] = this.transactionView
        result["transactionClick"] = this.transactionClick
        result["position"] = this.position
        // Int, Boolean and String values go in boxed; fromSavedStateHandle reads them as nullable
        // types and rejects null for the primitives.
        result["suggest"] = this.suggest
        result["section"] = this.section
        result["pageSource"] = this.pageSource
        result["pageType"] = this.pageType
        result["adId"] = this.adId
        result["categoryId"] = this.categoryId
        result["sellerId"] = this.sellerId
        result["index"] = this.index
        result["isBadges"] = this.isBadges
        // Same runtime type test as in toBundle; when AdViewModel is Parcelable the value is
        // stored uncast, otherwise through the Serializable? cast.
        if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
            result["adViewModel"] = this.adViewModel
        } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
            result["adViewModel"] = this.adViewModel as Serializable?
        }
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
            result["trackingBundle"] = this.trackingBundle
        } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
            result["trackingBundle"] = this.trackingBundle as Serializable?
        }
        return result
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method so Java callers can use it without the
         * Companion reference.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): LineContactDialogFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal app-defined Parcelable values
            // such as adViewModel when it was restored from a parcel.
            bundle.classLoader = LineContactDialogFragmentArgs::class.java.classLoader
            val __lineId : String
            // containsKey separates absent from null: an empty Bundle gives lineId the default,
            // but a Bundle where putString("lineId", null) was called has the key, getString
            // returns null, and the elvis throws.
            if (bundle.containsKey("lineId")) {
                // getString also returns null when the stored value is not a String, so a
                // wrong-typed lineId entry throws the same IllegalArgumentException.
                __lineId = bundle.getString("lineId") ?:
                    throw IllegalArgumentException("Argument \"lineId\" is marked as non-null but was passed a null value.")
            } else {
                __lineId = "\"\""
            }
            val __transactionView : String
            if (bundle.containsKey("transactionView")) {
                __transactionView = bundle.getString("transactionView") ?:
                    throw IllegalArgumentException("Argument \"transactionView\" is marked as non-null but was passed a null value.")
            } else {
                __transactionView = "\"\""
            }
            val __transactionClick : String
            if (bundle.containsKey("transactionClick")) {
                __transactionClick = bundle.getString("transactionClick") ?:
                    throw IllegalArgumentException("Argument \"transactionClick\" is marked as non-null but was passed a null value.")
            } else {
                __transactionClick = "\"\""
            }
            val __position : String
            if (bundle.containsKey("position")) {
                __position = bundle.getString("position") ?:
                    throw IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value.")
            } else {
                __position = "\"\""
            }
            val __suggest : Int
            if (bundle.containsKey("suggest")) {
                // getInt returns 0 both for a missing key and for a value of another type, so a
                // mistyped suggest entry reads as the default 0 instead of failing.
                __suggest = bundle.getInt("suggest")
            } else {
                __suggest = 0
            }
            val __section : String
            if (bundle.containsKey("section")) {
                __section = bundle.getString("section") ?:
                    throw IllegalArgumentException("Argument \"section\" is marked as non-null but was passed a null value.")
            } else {
                __section = "\"\""
            }
            val __pageSource : String
            if (bundle.containsKey("pageSource")) {
                __pageSource = bundle.getString("pageSource") ?:
                    throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value.")
            } else {
                __pageSource = "\"\""
            }
            val __pageType : String
            if (bundle.containsKey("pageType")) {
                __pageType = bundle.getString("pageType") ?:
                    throw IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value.")
            } else {
                __pageType = "\"\""
            }
            val __adId : String
            if (bundle.containsKey("adId")) {
                __adId = bundle.getString("adId") ?:
                    throw IllegalArgumentException("Argument \"adId\" is marked as non-null but was passed a null value.")
            } else {
                __adId = "\"\""
            }
            val __categoryId : String
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getString("categoryId") ?:
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
            } else {
                __categoryId = "\"\""
            }
            val __sellerId : String
            if (bundle.containsKey("sellerId")) {
                __sellerId = bundle.getString("sellerId") ?:
                    throw IllegalArgumentException("Argument \"sellerId\" is marked as non-null but was passed a null value.")
            } else {
                __sellerId = "\"\""
            }
            val __index : Int
            if (bundle.containsKey("index")) {
                // Same handling as suggest: a stored Int is returned as is, anything else under
                // this key becomes 0.
                __index = bundle.getInt("index")
            } else {
                __index = 0
            }
            val __isBadges : Boolean
            if (bundle.containsKey("isBadges")) {
                // getBoolean returns false for a value of another type, matching the default in
                // the else branch.
                __isBadges = bundle.getBoolean("isBadges")
            } else {
                __isBadges = false
            }
            val __adViewModel : AdViewModel?
            if (bundle.containsKey("adViewModel")) {
                // The type check runs only when the key is present; with the key absent the value
                // becomes null without any check.
                if (!Parcelable::class.java.isAssignableFrom(AdViewModel::class.java) &&
                        !Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                    throw UnsupportedOperationException(AdViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // bundle.get returns an untyped value; the cast throws ClassCastException if the
                // entry holds some other type, while a stored null passes through as null.
                __adViewModel = bundle.get("adViewModel") as AdViewModel?
            } else {
                __adViewModel = null
            }
            val __trackingBundle : Bundle?
            if (bundle.containsKey("trackingBundle")) {
                // Cannot throw, because Bundle implements Parcelable; the check mirrors the one
                // for adViewModel.
                if (!Parcelable::class.java.isAssignableFrom(Bundle::class.java) &&
                        !Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
                    throw UnsupportedOperationException(Bundle::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                __trackingBundle = bundle.get("trackingBundle") as Bundle?
            } else {
                __trackingBundle = null
            }
            // Arguments are positional and must follow the constructor order; eleven of them are
            // Strings, so swapping two adjacent ones would compile and silently misassign values.
            return LineContactDialogFragmentArgs(__lineId, __transactionView, __transactionClick, __position,
                    __suggest, __section, __pageSource, __pageType, __adId, __categoryId, __sellerId, __index,
                    __isBadges, __adViewModel, __trackingBundle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LineContactDialogFragmentArgs {
            // Declared String? because the handle's get returns a nullable value; after the null
            // check below the smart cast lets it be passed to the non-null constructor parameter.
            val __lineId : String?
            if (savedStateHandle.contains("lineId")) {
                // Reads with the type inferred from the declaration; the entry is whatever
                // toSavedStateHandle or other code stored under the same key.
                __lineId = savedStateHandle["lineId"]
                if (__lineId == null) {
                    // Unlike fromBundle, which uses an elvis on getString, this reader assigns
                    // first and then checks, but the outcome for a present null is the same
                    // exception.
                    throw IllegalArgumentException("Argument \"lineId\" is marked as non-null but was passed a null value")
                }
            } else {
                __lineId = "\"\""
            }
            val __transactionView : String?
            if (savedStateHandle.contains("transactionView")) {
                __transactionView = savedStateHandle["transactionView"]
                if (__transactionView == null) {
                    throw IllegalArgumentException("Argument \"transactionView\" is marked as non-null but was passed a null value")
                }
            } else {
                __transactionView = "\"\""
            }
            val __transactionClick : String?
            if (savedStateHandle.contains("transactionClick")) {
                __transactionClick = savedStateHandle["transactionClick"]
                if (__transactionClick == null) {
                    throw IllegalArgumentException("Argument \"transactionClick\" is marked as non-null but was passed a null value")
                }
            } else {
                __transactionClick = "\"\""
            }
            val __position : String?
            if (savedStateHandle.contains("position")) {
                __position = savedStateHandle["position"]
                if (__position == null) {
                    throw IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value")
                }
            } else {
                __position = "\"\""
            }
            val __suggest : Int?
            if (savedStateHandle.contains("suggest")) {
                // Here a present null is possible, since the handle can store null for any key; it
                // is rejected because suggest is a non-null Int, whereas fromBundle's getInt can
                // never yield null.
                __suggest = savedStateHandle["suggest"]
                if (__suggest == null) {
                    throw IllegalArgumentException("Argument \"suggest\" of type integer does not support null values")
                }
            } else {
                __suggest = 0
            }
            val __section : String?
            if (savedStateHandle.contains("section")) {
                __section = savedStateHandle["section"]
                if (__section == null) {
                    throw IllegalArgumentException("Argument \"section\" is marked as non-null but was passed a null value")
                }
            } else {
                __section = "\"\""
            }
            val __pageSource : String?
            if (savedStateHandle.contains("pageSource")) {
                __pageSource = savedStateHandle["pageSource"]
                if (__pageSource == null) {
                    throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value")
                }
            } else {
                __pageSource = "\"\""
            }
            val __pageType : String?
            if (savedStateHandle.contains("pageType")) {
                __pageType = savedStateHandle["pageType"]
                if (__pageType == null) {
                    throw IllegalArgumentException("Argument \"pageType\" is marked as non-null but was passed a null value")
                }
            } else {
                __pageType = "\"\""
            }
            val __adId : String?
            if (savedStateHandle.contains("adId")) {
                __adId = savedStateHandle["adId"]
                if (__adId == null) {
                    throw IllegalArgumentException("Argument \"adId\" is marked as non-null but was passed a null value")
                }
            } else {
                __adId = "\"\""
            }
            val __categoryId : String?
            if (savedStateHandle.contains("categoryId")) {
                __categoryId = savedStateHandle["categoryId"]
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value")
                }
            } else {
                __categoryId = "\"\""
            }
            val __sellerId : String?
            if (savedStateHandle.contains("sellerId")) {
                __sellerId = savedStateHandle["sellerId"]
                if (__sellerId == null) {
                    throw IllegalArgumentException("Argument \"sellerId\" is marked as non-null but was passed a null value")
                }
            } else {
                __sellerId = "\"\""
            }
            val __index : Int?
            if (savedStateHandle.contains("index")) {
                // Same null rejection as suggest; a present index of 0 is accepted and is
                // indistinguishable from the absent-key default.
                __index = savedStateHandle["index"]
                if (__index == null) {
                    throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
                }
            } else {
                __index = 0
            }
            val __isBadges : Boolean?
            if (savedStateHandle.contains("isBadges")) {
                // A stored true or false is used as is; only a present null throws.
                __isBadges = savedStateHandle["isBadges"]
                if (__isBadges == null) {
                    throw IllegalArgumentException("Argument \"isBadges\" of type boolean does not support null values")
                }
            } else {
                __isBadges = false
            }
            val __adViewModel : AdViewModel?
            if (savedStateHandle.contains("adViewModel")) {
                // Mirrors the check in fromBundle, so a handle with an adViewModel key fails here
                // when AdViewModel implements neither Parcelable nor Serializable.
                if (!Parcelable::class.java.isAssignableFrom(AdViewModel::class.java) &&
                        !Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                    throw UnsupportedOperationException(AdViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A stored null is accepted and becomes a null property, since adViewModel is
                // nullable; no IllegalArgumentException is raised here.
                __adViewModel = savedStateHandle["adViewModel"]
            } else {
                __adViewModel = null
            }
            val __trackingBundle : Bundle?
            if (savedStateHandle.contains("trackingBundle")) {
                if (!Parcelable::class.java.isAssignableFrom(Bundle::class.java) &&
                        !Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
                    throw UnsupportedOperationException(Bundle::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A stored null is accepted, giving a null trackingBundle just as an absent key
                // does.
                __trackingBundle = savedStateHandle["trackingBundle"]
            } else {
                __trackingBundle = null
            }
            // Same positional order as in fromBundle; any change to the constructor's parameter
            // order must be repeated in both calls.
            return LineContactDialogFragmentArgs(__lineId, __transactionView, __transactionClick, __position,
                    __suggest, __section, __pageSource, __pageType, __adId, __categoryId, __sellerId, __index,
                    __isBadges, __adViewModel, __trackingBundle)
        }
    }
}
