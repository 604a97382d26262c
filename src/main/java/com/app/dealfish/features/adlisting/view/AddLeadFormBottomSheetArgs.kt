/*
 * Carries the eight arguments of the add-lead-form bottom sheet and converts them to and from the
 * two Android containers a navigation destination receives: a Bundle and a SavedStateHandle. Each
 * argument is stored under a key equal to its property name, so toBundle pairs with fromBundle and
 * toSavedStateHandle pairs with fromSavedStateHandle. On reading, a missing key falls back to the
 * constructor default. A key that is present but holds null throws, for every argument except the
 * nullable trackingModel. trackingModel is written as Parcelable or as Serializable, depending on
 * which interface the model class implements at runtime.
 */
package com.app.dealfish.features.adlisting.view

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.dealfish.features.adlisting.model.AddLeadFormBottomSheetModel
import java.io.Serializable

/**
 * Immutable value holder; as a data class, its equality and copy cover all eight properties. Each
 * String default is a literal of two double-quote characters, and the from* readers use that same
 * literal for absent keys, so a default-built instance comes back with the same field values.
 */
@StabilityInferred(parameters = 0)
data class AddLeadFormBottomSheetArgs(
    val key: String = "\"\"",
    val smcId: Int = 0,
    val campaignName: String = "\"\"",
    val title: String = "\"\"",
    val colorButton: String = "\"\"",
    val disableColorButton: String = "\"\"",
    val isShowBestPrice: Boolean = false,
    val trackingModel: com.app.dealfish.features.adlisting.model.AddLeadFormBottomSheetModel? = null
) : NavArgs {
    /**
     * Builds a new Bundle on every call, so later changes to the returned Bundle do not touch this
     * instance. For example, default args give a Bundle with smcId 0, isShowBestPrice false and
     * the five String keys set to their defaults.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("key", this.key)
        result.putInt("smcId", this.smcId)
        result.putString("campaignName", this.campaignName)
        result.putString("title", this.title)
        result.putString("colorButton", this.colorButton)
        result.putString("disableColorButton", this.disableColorButton)
        result.putBoolean("isShowBestPrice", this.isShowBestPrice)
        // The check tests the model class, not the value, so a null trackingModel is still written
        // under its key and fromBundle reads it back as null. If the class implements both
        // interfaces, Parcelable takes priority.
        if (Parcelable::class.java.isAssignableFrom(AddLeadFormBottomSheetModel::class.java)) {
            result.putParcelable("trackingModel",
                    this.trackingModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AddLeadFormBottomSheetModel::class.java)
                ) {
                    // If the model class implements neither interface, no trackingModel entry is
                    // written at all, and fromBundle then falls back to null for it.
                    result.putSerializable("trackingModel", this.trackingModel as Serializable?)
                }
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read the result back. smcId and
     * isShowBestPrice are stored boxed, and the reader retrieves them through nullable typed
     * locals.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("key", this.key)
        result.set("smcId", this.smcId)
        result.set("campaignName", this.campaignName)
        result.set("title", this.title)
        result.set("colorButton", this.colorButton)
        result.set("disableColorButton", this.disableColorButton)
        result.set("isShowBestPrice", this.isShowBestPrice)
        // Makes the same runtime interface choice as toBundle, and the cast stores the value typed
        // as Parcelable or Serializable.
        if (Parcelable::class.java.isAssignableFrom(AddLeadFormBottomSheetModel::class.java)) {
            result.set("trackingModel", this.trackingModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AddLeadFormBottomSheetModel::class.java)
                ) {
                    result.set("trackingModel", this.trackingModel as Serializable?)
                }
        return result
    }

    companion object {
        /**
         * Reads each key on its own terms. An absent key gives the constructor default, and a
         * String key present with null throws IllegalArgumentException naming that argument. For
         * example, a Bundle holding only title "Hi" yields smcId 0, isShowBestPrice false, the
         * other Strings at their defaults and a null trackingModel.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddLeadFormBottomSheetArgs {
            // Setting the class loader before any read lets the Bundle unmarshal the app's own
            // trackingModel class; without this, reading that entry could fail to find the class.
            bundle.classLoader = AddLeadFormBottomSheetArgs::class.java.classLoader
            val __key : String
            if (bundle.containsKey("key")) {
                __key = bundle.getString("key") ?:
                        throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
            } else {
                __key = "\"\""
            }
            val __smcId : Int
            // getInt and getBoolean cannot report null, so a present smcId or isShowBestPrice is
            // taken as whatever those getters return.
            if (bundle.containsKey("smcId")) {
                __smcId = bundle.getInt("smcId")
            } else {
                __smcId = 0
            }
            val __campaignName : String
            if (bundle.containsKey("campaignName")) {
                __campaignName = bundle.getString("campaignName") ?:
                        throw IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.")
            } else {
                __campaignName = "\"\""
            }
            val __title : String
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title") ?:
                        throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                __title = "\"\""
            }
            val __colorButton : String
            if (bundle.containsKey("colorButton")) {
                __colorButton = bundle.getString("colorButton") ?:
                        throw IllegalArgumentException("Argument \"colorButton\" is marked as non-null but was passed a null value.")
            } else {
                __colorButton = "\"\""
            }
            val __disableColorButton : String
            if (bundle.containsKey("disableColorButton")) {
                __disableColorButton = bundle.getString("disableColorButton") ?:
                        throw IllegalArgumentException("Argument \"disableColorButton\" is marked as non-null but was passed a null value.")
            } else {
                __disableColorButton = "\"\""
            }
            val __isShowBestPrice : Boolean
            if (bundle.containsKey("isShowBestPrice")) {
                __isShowBestPrice = bundle.getBoolean("isShowBestPrice")
            } else {
                __isShowBestPrice = false
            }
            val __trackingModel : AddLeadFormBottomSheetModel?
            if (bundle.containsKey("trackingModel")) {
                // When the key is present and the model class implements neither interface, this
                // method throws UnsupportedOperationException. Otherwise the stored object is cast
                // directly, so an object of a different type under this key raises
                // ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(AddLeadFormBottomSheetModel::class.java)
                        || Serializable::class.java.isAssignableFrom(AddLeadFormBottomSheetModel::class.java)) {
                    __trackingModel =
                            bundle.get("trackingModel") as AddLeadFormBottomSheetModel?
                } else {
                    throw UnsupportedOperationException(AddLeadFormBottomSheetModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __trackingModel = null
            }
            // Arguments are positional and five of them are Strings, so this order must match the
            // constructor's parameter order exactly, or values would swap without any compile
            // error.
            return AddLeadFormBottomSheetArgs(__key, __smcId, __campaignName, __title, __colorButton,
                    __disableColorButton, __isShowBestPrice, __trackingModel)
        }

        /**
         * Uses the same defaults and null rules as fromBundle. The difference is that smcId and
         * isShowBestPrice are read as nullable Int and Boolean, so a stored null for either is
         * rejected here rather than accepted as a primitive value.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddLeadFormBottomSheetArgs {
            val __key : String?
            if (savedStateHandle.contains("key")) {
                // An absent key keeps the default, but a key present with null throws, so storing
                // null cannot clear an argument.
                __key = savedStateHandle["key"]
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
                }
            } else {
                __key = "\"\""
            }
            val __smcId : Int?
            if (savedStateHandle.contains("smcId")) {
                // The contains call plus the null check tell an explicit null apart from a missing
                // key. For example, a handle with smcId 42 gives 42, and one without smcId gives
                // 0.
                __smcId = savedStateHandle["smcId"]
                if (__smcId == null) {
                    throw IllegalArgumentException("Argument \"smcId\" of type integer does not support null values")
                }
            } else {
                __smcId = 0
            }
            val __campaignName : String?
            if (savedStateHandle.contains("campaignName")) {
                __campaignName = savedStateHandle["campaignName"]
                if (__campaignName == null) {
                    throw IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value")
                }
            } else {
                __campaignName = "\"\""
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = "\"\""
            }
            val __colorButton : String?
            if (savedStateHandle.contains("colorButton")) {
                __colorButton = savedStateHandle["colorButton"]
                if (__colorButton == null) {
                    throw IllegalArgumentException("Argument \"colorButton\" is marked as non-null but was passed a null value")
                }
            } else {
                __colorButton = "\"\""
            }
            val __disableColorButton : String?
            if (savedStateHandle.contains("disableColorButton")) {
                __disableColorButton = savedStateHandle["disableColorButton"]
                if (__disableColorButton == null) {
                    throw IllegalArgumentException("Argument \"disableColorButton\" is marked as non-null but was passed a null value")
                }
            } else {
                __disableColorButton = "\"\""
            }
            val __isShowBestPrice : Boolean?
            if (savedStateHandle.contains("isShowBestPrice")) {
                __isShowBestPrice = savedStateHandle["isShowBestPrice"]
                if (__isShowBestPrice == null) {
                    throw IllegalArgumentException("Argument \"isShowBestPrice\" of type boolean does not support null values")
                }
            } else {
                __isShowBestPrice = false
            }
            val __trackingModel : AddLeadFormBottomSheetModel?
            if (savedStateHandle.contains("trackingModel")) {
                // Only trackingModel accepts a stored null. The interface check mirrors fromBundle
                // and throws UnsupportedOperationException only when the key exists.
                if (Parcelable::class.java.isAssignableFrom(AddLeadFormBottomSheetModel::class.java)
                        || Serializable::class.java.isAssignableFrom(AddLeadFormBottomSheetModel::class.java)) {
                    __trackingModel =
                            savedStateHandle["trackingModel"]
                } else {
                    throw UnsupportedOperationException(AddLeadFormBottomSheetModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __trackingModel = null
            }
            // The locals are declared nullable, but the checks above have proven each required one
            // non-null. Smart casts therefore let them pass to the constructor's non-null
            // parameters.
            return AddLeadFormBottomSheetArgs(__key, __smcId, __campaignName, __title, __colorButton,
                    __disableColorButton, __isShowBestPrice, __trackingModel)
        }
    }
}
