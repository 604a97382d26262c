/*
 * Holds the navigation arguments for the kerry option screen and converts them to and from a
 * Bundle and a SavedStateHandle under the keys "orderId", "senderAddress" and "receiveAddress".
 * toBundle pairs with fromBundle and toSavedStateHandle pairs with fromSavedStateHandle, and each
 * pair applies the same rules. Both readers fall back to an empty orderId when its key is absent.
 * They throw IllegalArgumentException when either address key is missing or holds null. For each
 * address the storage form is chosen by checking DeliveryAddressViewModel's class at runtime:
 * Parcelable first, Serializable second, otherwise UnsupportedOperationException.
 */
package com.app.ralbetec.escrow.presentation.kerryoption.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.DeliveryAddressViewModel
import java.io.Serializable

/**
 * orderId defaults to "" so callers may omit it. Both addresses have no default, which matches the
 * readers rejecting any input that lacks either one.
 */
@StabilityInferred(parameters = 0)
data class KerryOptionFragmentArgs(
  val senderAddress: DeliveryAddressViewModel,
  val receiveAddress: DeliveryAddressViewModel,
  val orderId: String = ""
) : NavArgs {
  /**
   * Builds a new Bundle on every call. orderId is always written, even when it is "", so
   * fromBundle reads the stored value instead of using its default, and the result is the same
   * either way.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("orderId", this.orderId)
    // The branch depends on DeliveryAddressViewModel's declared class, not on the instance, so
    // both addresses always take the same branch. When the class implements both interfaces,
    // Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
      result.putParcelable("senderAddress", this.senderAddress as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
      result.putSerializable("senderAddress", this.senderAddress as Serializable)
    } else {
      // Throwing here means the half-filled Bundle is never returned.
      throw UnsupportedOperationException(DeliveryAddressViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
      result.putParcelable("receiveAddress", this.receiveAddress as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
      result.putSerializable("receiveAddress", this.receiveAddress as Serializable)
    } else {
      throw UnsupportedOperationException(DeliveryAddressViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Follows toBundle, except that the Parcelable branch stores the object without a cast and
   * leaves persistence to the SavedStateHandle. Only the Serializable branch casts.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    if (Parcelable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
      result.set("senderAddress", this.senderAddress)
    } else if (Serializable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
      result.set("senderAddress", this.senderAddress as Serializable)
    } else {
      throw UnsupportedOperationException(DeliveryAddressViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
      result.set("receiveAddress", this.receiveAddress)
    } else if (Serializable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
      result.set("receiveAddress", this.receiveAddress as Serializable)
    } else {
      throw UnsupportedOperationException(DeliveryAddressViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): KerryOptionFragmentArgs {
      // The class loader is set before any read so that custom address values can be unmarshalled.
      // The platform default loader may not be able to resolve them.
      bundle.classLoader = KerryOptionFragmentArgs::class.java.classLoader
      val __orderId : String
      if (bundle.containsKey("orderId")) {
        // A key that is present but holds null is rejected, while an absent key gives "". For
        // example, an empty bundle yields orderId == "", but a bundle where putString("orderId",
        // null) was called throws.
        __orderId = bundle.getString("orderId") ?: throw
            IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
      } else {
        __orderId = ""
      }
      val __senderAddress : DeliveryAddressViewModel?
      if (bundle.containsKey("senderAddress")) {
        if (Parcelable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
          // The untyped get returns the value whether it was stored as a Parcelable or as a
          // Serializable. If the stored value has another type, the cast throws
          // ClassCastException. A stored null passes the cast and is caught by the check below.
          __senderAddress = bundle.get("senderAddress") as DeliveryAddressViewModel?
        } else {
          throw UnsupportedOperationException(DeliveryAddressViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__senderAddress == null) {
          throw IllegalArgumentException("Argument \"senderAddress\" is marked as non-null but was passed a null value.")
        }
      } else {
        // senderAddress has no fallback, so a bundle without this key can never produce args.
        throw IllegalArgumentException("Required argument \"senderAddress\" is missing and does not have an android:defaultValue")
      }
      val __receiveAddress : DeliveryAddressViewModel?
      if (bundle.containsKey("receiveAddress")) {
        if (Parcelable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
          __receiveAddress = bundle.get("receiveAddress") as DeliveryAddressViewModel?
        } else {
          throw UnsupportedOperationException(DeliveryAddressViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__receiveAddress == null) {
          throw IllegalArgumentException("Argument \"receiveAddress\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"receiveAddress\" is missing and does not have an android:defaultValue")
      }
      // The positional order sender, receive, orderId matches the primary constructor.
      return KerryOptionFragmentArgs(__senderAddress, __receiveAddress, __orderId)
    }

    /**
     * Applies the same presence and null rules as fromBundle. No class loader step is needed
     * because the handle returns the stored objects directly.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        KerryOptionFragmentArgs {
      val __orderId : String?
      if (savedStateHandle.contains("orderId")) {
        // The typed get does not check the stored type. A value of the wrong type only fails
        // later, when it is used as a String.
        __orderId = savedStateHandle["orderId"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value")
        }
      } else {
        __orderId = ""
      }
      val __senderAddress : DeliveryAddressViewModel?
      if (savedStateHandle.contains("senderAddress")) {
        if (Parcelable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
          // Any null, including a value that was stored as null, ends at the check below rather
          // than producing args.
          __senderAddress = savedStateHandle["senderAddress"]
        } else {
          throw UnsupportedOperationException(DeliveryAddressViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__senderAddress == null) {
          throw IllegalArgumentException("Argument \"senderAddress\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"senderAddress\" is missing and does not have an android:defaultValue")
      }
      val __receiveAddress : DeliveryAddressViewModel?
      if (savedStateHandle.contains("receiveAddress")) {
        if (Parcelable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(DeliveryAddressViewModel::class.java)) {
          __receiveAddress = savedStateHandle["receiveAddress"]
        } else {
          throw UnsupportedOperationException(DeliveryAddressViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__receiveAddress == null) {
          throw IllegalArgumentException("Argument \"receiveAddress\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"receiveAddress\" is missing and does not have an android:defaultValue")
      }
      // Both addresses have passed their null checks by this point, so smart casts let them go in
      // as non-null.
      return KerryOptionFragmentArgs(__senderAddress, __receiveAddress, __orderId)
    }
  }
}
