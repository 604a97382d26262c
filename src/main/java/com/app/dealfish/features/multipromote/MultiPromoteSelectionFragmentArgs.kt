/*
 * Carries the four navigation arguments of the multi-promote selection screen and converts them to
 * and from a Bundle or a SavedStateHandle. The two writers store each field under its own property
 * name as the key. For the two object types, they choose Parcelable or Serializable storage by
 * checking at runtime which interface the class implements. The two companion readers use those
 * same keys: a missing key falls back to the constructor default, and a present but null value for
 * a non-null field throws IllegalArgumentException.
 */
package com.app.dealfish.features.multipromote

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus
import java.io.Serializable

/**
 * These defaults are repeated as literals in both readers, so changing one here without changing
 * the readers makes absent keys decode differently from a default-constructed instance.
 */
@StabilityInferred(parameters = 0)
data class MultiPromoteSelectionFragmentArgs(
    val multiPromoteVertical: String = "",
    val multiPromoteType: String = "live_promote_hot",
    val myAdsStatus: MyAdsStatus = MyAdsStatus.LIVE,
    val ralbetecPackage: RalbetecPackage? = null
) : NavArgs {
    /**
     * Builds a Bundle that fromBundle can read back field for field.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("multiPromoteVertical", this.multiPromoteVertical)
        result.putString("multiPromoteType", this.multiPromoteType)
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable; if MyAdsStatus implements neither, the key is never written and fromBundle
        // later yields LIVE.
        if (Parcelable::class.java.isAssignableFrom(MyAdsStatus::class.java)) {
            result.putParcelable("myAdsStatus", this.myAdsStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MyAdsStatus::class.java)) {
            result.putSerializable("myAdsStatus", this.myAdsStatus as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
            // A null package is still written under its key, so containsKey is true on reading and
            // fromBundle returns null rather than taking the absent-key branch.
            result.putParcelable("ralbetecPackage", this.ralbetecPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
            result.putSerializable("ralbetecPackage", this.ralbetecPackage as Serializable?)
        }
        return result
    }

    /**
     * Same keys and the same Parcelable-first choice as toBundle, but stored in a SavedStateHandle
     * for fromSavedStateHandle to read.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["multiPromoteVertical"] = this.multiPromoteVertical
        result["multiPromoteType"] = this.multiPromoteType
        if (Parcelable::class.java.isAssignableFrom(MyAdsStatus::class.java)) {
            result["myAdsStatus"] = this.myAdsStatus as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(MyAdsStatus::class.java)) {
            result["myAdsStatus"] = this.myAdsStatus as Serializable
        }
        if (Parcelable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
            result["ralbetecPackage"] = this.ralbetecPackage as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
            result["ralbetecPackage"] = this.ralbetecPackage as Serializable?
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MultiPromoteSelectionFragmentArgs {
            // The class loader must be set before any value is read. Without it, Parcelable values
            // such as ralbetecPackage may fail to unparcel.
            bundle.setClassLoader(MultiPromoteSelectionFragmentArgs::class.java.getClassLoader())
            // Example: a bundle without this key gives "", while a bundle mapping the key to null
            // throws IllegalArgumentException.
            val __multiPromoteVertical : String
            if (bundle.containsKey("multiPromoteVertical")) {
                __multiPromoteVertical = bundle.getString("multiPromoteVertical") ?: throw IllegalArgumentException("Argument \"multiPromoteVertical\" is marked as non-null but was passed a null value.")
            } else {
                __multiPromoteVertical = ""
            }
            val __multiPromoteType : String
            if (bundle.containsKey("multiPromoteType")) {
                __multiPromoteType = bundle.getString("multiPromoteType") ?: throw IllegalArgumentException("Argument \"multiPromoteType\" is marked as non-null but was passed a null value.")
            } else {
               __multiPromoteType = "live_promote_hot"
            }
            val __myAdsStatus : MyAdsStatus
            if (bundle.containsKey("myAdsStatus")) {
                // The interface check runs only when the key is present; a type implementing
                // neither interface fails here with UnsupportedOperationException.
                if (!Parcelable::class.java.isAssignableFrom(MyAdsStatus::class.java) &&
                    !Serializable::class.java.isAssignableFrom(MyAdsStatus::class.java)) {
                    throw UnsupportedOperationException("${MyAdsStatus::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // bundle.get is untyped, so a stored value of another type fails this cast with
                // ClassCastException rather than falling back to LIVE.
                __myAdsStatus = (bundle.get("myAdsStatus") ?: throw IllegalArgumentException("Argument \"myAdsStatus\" is marked as non-null but was passed a null value.")) as MyAdsStatus
            } else {
                __myAdsStatus = MyAdsStatus.LIVE
            }
            val __ralbetecPackage : RalbetecPackage?
            if (bundle.containsKey("ralbetecPackage")) {
                if (!Parcelable::class.java.isAssignableFrom(RalbetecPackage::class.java) &&
                    !Serializable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
                    throw UnsupportedOperationException("${RalbetecPackage::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // Unlike the other fields, a null value is accepted here, because the constructor
                // parameter is nullable.
                __ralbetecPackage = bundle.get("ralbetecPackage") as RalbetecPackage?
            } else {
                __ralbetecPackage = null
            }
            return MultiPromoteSelectionFragmentArgs(__multiPromoteVertical, __multiPromoteType, __myAdsStatus, __ralbetecPackage)
        }

        /**
         * Reads with the same keys, defaults and null rules as fromBundle, but sets no class
         * loader because the values come from a SavedStateHandle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MultiPromoteSelectionFragmentArgs
        {
            val __multiPromoteVertical : String
            if (savedStateHandle.contains("multiPromoteVertical")) {
                // get returns null both for a null value and for a value stored as null, and
                // either case throws here, because contains has already confirmed the key.
                __multiPromoteVertical = (savedStateHandle.get<String?>("multiPromoteVertical") ?: throw IllegalArgumentException("Argument \"multiPromoteVertical\" is marked as non-null but was passed a null value")) as String

            } else {
                __multiPromoteVertical =  ""
            }
            val __multiPromoteType : String
            if (savedStateHandle.contains("multiPromoteType")) {
                __multiPromoteType = (savedStateHandle.get<String?>("multiPromoteType") ?: throw IllegalArgumentException("Argument \"multiPromoteType\" is marked as non-null but was passed a null value")) as String

            } else {
                __multiPromoteType = "live_promote_hot"
            }
            val __myAdsStatus : MyAdsStatus
            if (savedStateHandle.contains("myAdsStatus")) {
                if (!Parcelable::class.java.isAssignableFrom(MyAdsStatus::class.java) &&
                    !Serializable::class.java.isAssignableFrom(MyAdsStatus::class.java)) {
                    throw UnsupportedOperationException("${MyAdsStatus::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                __myAdsStatus = (savedStateHandle.get<MyAdsStatus?>("myAdsStatus") ?: throw IllegalArgumentException("Argument \"myAdsStatus\" is marked as non-null but was passed a null value")) as MyAdsStatus

            } else {
                __myAdsStatus = MyAdsStatus.LIVE
            }
            val __ralbetecPackage : RalbetecPackage?
            if (savedStateHandle.contains("ralbetecPackage")) {
                if (!Parcelable::class.java.isAssignableFrom(RalbetecPackage::class.java) &&
                    !Serializable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
                    throw UnsupportedOperationException("${RalbetecPackage::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null stored value passes through as a null package without error.
                __ralbetecPackage = savedStateHandle.get<RalbetecPackage?>("ralbetecPackage") as RalbetecPackage?
            } else {
                __ralbetecPackage = null
            }
            return MultiPromoteSelectionFragmentArgs(__multiPromoteVertical, __multiPromoteType,
                __myAdsStatus, __ralbetecPackage)
        }
    }
}
