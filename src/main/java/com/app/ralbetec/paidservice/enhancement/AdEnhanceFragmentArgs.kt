/*
 * Carries the four arguments of the ad-enhancement screen and converts them to and from a Bundle
 * or a SavedStateHandle under the fixed keys "products", "action", "legacyId" and "adViewModel".
 * The writers toBundle and toSavedStateHandle and the readers fromBundle and fromSavedStateHandle
 * must use the same keys and the same Parcelable-or-Serializable choice for each type, so that a
 * value written by one side can be read back by the other. Reading enforces the contract. Products
 * and action must be present, and action must not be null. LegacyId and adViewModel fall back to
 * their declared defaults when their keys are absent.
 */
package com.app.ralbetec.paidservice.enhancement

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import java.io.Serializable

/**
 * As a data class, its equality compares products by array reference, so two instances holding
 * distinct arrays with the same packages are not equal. Products may be null, but its key is still
 * required when reading. Action is the only argument that can be neither absent nor null.
 */
data class AdEnhanceFragmentArgs(
    val products: Array<ProductPackage>?,
    val action: PaidServiceAction,
    val legacyId: String = "",
    val adViewModel: AdViewModel? = null,
) : NavArgs {
    /**
     * The suppression covers the casts below, which the type checker cannot relate to Parcelable
     * or Serializable. Each cast runs only in the branch whose isAssignableFrom test on the
     * declared class passed, so the chosen branch is the same for every instance.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("products", this.products)
        // Parcelable is tried before Serializable, so a type implementing both is stored as
        // Parcelable. A type implementing neither makes the call throw before legacyId or
        // adViewModel are written.
        if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
            result.putParcelable("action", this.action as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
            result.putSerializable("action", this.action as Serializable)
        } else {
            throw UnsupportedOperationException(
                    PaidServiceAction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.putString("legacyId", this.legacyId)
        // Unlike action, there is no throwing branch here: if AdViewModel implements neither
        // interface, the key is not written at all, and fromBundle then reads adViewModel as null.
        if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
            result.putParcelable("adViewModel", this.adViewModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
            result.putSerializable("adViewModel", this.adViewModel as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle key for key, putting the same values into a fresh handle so that
        // fromSavedStateHandle applies the same rules when reading them back.
        val result = SavedStateHandle()
        result["products"] = this.products
        if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
            result["action"] = this.action as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
            result["action"] = this.action as Serializable
        } else {
            throw UnsupportedOperationException(
                PaidServiceAction::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result["legacyId"] = this.legacyId
        if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
            result["adViewModel"] = this.adViewModel as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
            result["adViewModel"] = this.adViewModel as Serializable?
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdEnhanceFragmentArgs {
            // The class loader is set before any read so the Bundle can unmarshal the app's own
            // Parcelable classes such as ProductPackage.
            bundle.setClassLoader(AdEnhanceFragmentArgs::class.java.classLoader)
            val __products :Array<ProductPackage>?
            if (bundle.containsKey("products")) {
                // A present key holding null yields null products. Otherwise each element is cast
                // to ProductPackage, so an array containing any other Parcelable throws
                // ClassCastException.
                __products =
                        bundle.getParcelableArray("products")?.map {
                            it as ProductPackage
                        }?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"products\" is missing and does not have an android:defaultValue")
            }
            val __action :PaidServiceAction?
            if (bundle.containsKey("action")) {
                if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
                    __action = bundle.get("action") as PaidServiceAction?
                } else {
                    throw UnsupportedOperationException(PaidServiceAction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Example: a Bundle with "action" mapped to null passes the presence check above
                // but fails here with IllegalArgumentException.
                if (__action == null) {
                    throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue")
            }
            // LegacyId is optional as a key but non-null as a value. An absent key gives the
            // declared default, while a present key holding null throws.
            val __legacyId : String?
            if (bundle.containsKey("legacyId")) {
                __legacyId = bundle.getString("legacyId")
                if (__legacyId == null) {
                    throw IllegalArgumentException("Argument \"legacyId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __legacyId = ""
            }
            val __adViewModel :AdViewModel?
            if (bundle.containsKey("adViewModel")) {
                if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                    __adViewModel = bundle.get("adViewModel") as AdViewModel?
                } else {
                    throw UnsupportedOperationException(AdViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __adViewModel = null
            }
            return AdEnhanceFragmentArgs(__products, __action, __legacyId, __adViewModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AdEnhanceFragmentArgs {
            // Applies the same presence, null and default rules as fromBundle, so both readers
            // reject or default the same inputs.
            val __products :Array<ProductPackage>?
            if (savedStateHandle.contains("products")) {
                // The value is read as Array<Parcelable> and copied element by element into a new
                // Array<ProductPackage>, casting each element, rather than being cast as a whole
                // array.
                __products =
                        savedStateHandle.get<Array<Parcelable>>("products")?.map { it as ProductPackage }?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"products\" is missing and does not have an android:defaultValue")
            }
            val __action :PaidServiceAction?
            if (savedStateHandle.contains("action")) {
                if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
                    __action = savedStateHandle["action"]
                } else {
                    throw UnsupportedOperationException(PaidServiceAction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__action == null) {
                    throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue")
            }
            val __legacyId : String?
            if (savedStateHandle.contains("legacyId")) {
                __legacyId = savedStateHandle["legacyId"]
                if (__legacyId == null) {
                    throw IllegalArgumentException("Argument \"legacyId\" is marked as non-null but was passed a null value")
                }
            } else {
                __legacyId = ""
            }
            val __adViewModel :AdViewModel?
            if (savedStateHandle.contains("adViewModel")) {
                if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                    __adViewModel = savedStateHandle["adViewModel"]
                } else {
                    throw UnsupportedOperationException(AdViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __adViewModel = null
            }
            return AdEnhanceFragmentArgs(__products, __action, __legacyId, __adViewModel)
        }
    }
}
