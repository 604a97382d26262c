/*
 * Carries one nullable SellerInfoViewModel under the key "sellerInfoViewModel" and converts it to
 * and from a Bundle or a SavedStateHandle. On each conversion the class is checked at runtime:
 * Parcelable is tried first, then Serializable, and UnsupportedOperationException is thrown if it
 * is neither. When reading, the key must be present. A stored null is accepted, but a missing key
 * throws IllegalArgumentException. The fragment's navArgs delegate builds this type from the
 * fragment's arguments.
 */
package com.app.ralbetec.kyc.register.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.base.model.SellerInfoViewModel
import java.io.Serializable

data class KycRegisterSuccessDialogFragmentArgs(
    val sellerInfoViewModel: SellerInfoViewModel?
) : NavArgs {
    /**
     * Because Parcelable is checked first, a class that implements both interfaces is written with
     * putParcelable. A null value is still written under the key, so fromBundle will later accept
     * it.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SellerInfoViewModel::class.java)) {
            result.putParcelable("sellerInfoViewModel", this.sellerInfoViewModel)
        } else if (Serializable::class.java.isAssignableFrom(SellerInfoViewModel::class.java)) {
            result.putSerializable("sellerInfoViewModel", this.sellerInfoViewModel as Serializable?)
        } else {
            throw UnsupportedOperationException(SellerInfoViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Follows the same branching as toBundle. Both branches store the same reference, and the cast
     * changes only the static type passed to set.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SellerInfoViewModel::class.java)) {
            result.set("sellerInfoViewModel", this.sellerInfoViewModel)
        } else if (Serializable::class.java.isAssignableFrom(SellerInfoViewModel::class.java)) {
            result.set("sellerInfoViewModel", this.sellerInfoViewModel as Serializable?)
        } else {
            throw UnsupportedOperationException(SellerInfoViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KycRegisterSuccessDialogFragmentArgs {
            // Setting the class loader lets the Bundle rebuild SellerInfoViewModel with this
            // module's classes when it is unparcelled.
            bundle.classLoader = KycRegisterSuccessDialogFragmentArgs::class.java.classLoader
            val __sellerInfoViewModel: SellerInfoViewModel?
            if (bundle.containsKey("sellerInfoViewModel")) {
                if (Parcelable::class.java.isAssignableFrom(SellerInfoViewModel::class.java) || Serializable::class.java.isAssignableFrom(SellerInfoViewModel::class.java)) {
                    // bundle.get is untyped. The nullable cast lets null through, but a stored
                    // value of some other type fails with ClassCastException.
                    __sellerInfoViewModel = bundle.get("sellerInfoViewModel") as SellerInfoViewModel?
                } else {
                    throw UnsupportedOperationException(SellerInfoViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sellerInfoViewModel\" is missing and does not have an android:defaultValue")
            }

            return KycRegisterSuccessDialogFragmentArgs(__sellerInfoViewModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KycRegisterSuccessDialogFragmentArgs {
            val __sellerInfoViewModel: SellerInfoViewModel?
            if (savedStateHandle.contains("sellerInfoViewModel")) {
                if (Parcelable::class.java.isAssignableFrom(SellerInfoViewModel::class.java) || Serializable::class.java.isAssignableFrom(SellerInfoViewModel::class.java)) {
                    // No class loader is set here because the handle keeps values in memory rather
                    // than as parcelled data.
                    __sellerInfoViewModel = savedStateHandle.get<Any?>("sellerInfoViewModel") as SellerInfoViewModel?
                } else {
                    throw UnsupportedOperationException(SellerInfoViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sellerInfoViewModel\" is missing and does not have an android:defaultValue")
            }

            return KycRegisterSuccessDialogFragmentArgs(__sellerInfoViewModel)
        }
    }
}
