/*
 * Holds the arguments for the checkout enhancement screen and converts them to and from a Bundle
 * or a SavedStateHandle under the keys "products", "checkoutRequest", "action" and "adViewModel".
 * toBundle and toSavedStateHandle write the same keys that fromBundle and fromSavedStateHandle
 * read, so a key renamed on one side must be renamed on the other. For each value, class checks
 * made at run time store it as Parcelable if its declared type implements that interface, and as
 * Serializable otherwise. Reading needs the products, checkoutRequest and action keys to be
 * present, while adViewModel may be absent and then stays null.
 */
package com.app.ralbetec.paidservice.checkoutenhancement

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.ralbetec.kaideenetworking.model.checkout.request.CheckoutRequest
import java.io.Serializable

/**
 * products may be null, but its key is still required when reading; adViewModel defaults to null,
 * so callers may leave it out.
 */
@StabilityInferred(parameters = 0)
data class CheckoutEnhanceFragmentArgs(
  val products: Array<ProductPackage>?,
  val checkoutRequest: CheckoutRequest,
  val action: PaidServiceAction,
  val adViewModel: AdViewModel?=null
) : NavArgs {
  /**
   * products is written even when it is null, so fromBundle still finds the key and returns a null
   * products instead of throwing.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("products", this.products)
    // The check looks at the declared class, not at the instance, so every call takes the same
    // branch; if CheckoutRequest implements both interfaces, Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(CheckoutRequest::class.java)) {
      result.putParcelable("checkoutRequest", this.checkoutRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CheckoutRequest::class.java)) {
      result.putSerializable("checkoutRequest", this.checkoutRequest as Serializable)
    } else {
      // Reached only when the type implements neither interface, so then every call fails,
      // whatever the value.
      throw UnsupportedOperationException(CheckoutRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.putParcelable("action", this.action as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.putSerializable("action", this.action as Serializable)
    } else {
      throw UnsupportedOperationException(PaidServiceAction::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
      // Unlike the two required values, there is no throwing branch here: if AdViewModel
      // implements neither interface, the key is not written, and fromBundle then gives a null
      // adViewModel.
      if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
          // The nullable cast lets a null adViewModel be stored under its key, and fromBundle
          // reads it back as null.
          result.putParcelable("adViewModel", this.adViewModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
          result.putSerializable("adViewModel", this.adViewModel as Serializable?)
      }
    return result
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle can read the result; the same class
   * checks choose between the Parcelable and the Serializable cast.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("products", this.products)
    if (Parcelable::class.java.isAssignableFrom(CheckoutRequest::class.java)) {
      result.set("checkoutRequest", this.checkoutRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CheckoutRequest::class.java)) {
      result.set("checkoutRequest", this.checkoutRequest as Serializable)
    } else {
      throw UnsupportedOperationException(CheckoutRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.set("action", this.action as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.set("action", this.action as Serializable)
    } else {
      throw UnsupportedOperationException(PaidServiceAction::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
      if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
          result.set("adViewModel", this.adViewModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
          result.set("adViewModel", this.adViewModel as Serializable?)
      }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CheckoutEnhanceFragmentArgs {
      // Sets the class loader before any read so that the Bundle can unmarshal the app's own
      // Parcelable classes.
      bundle.classLoader = CheckoutEnhanceFragmentArgs::class.java.classLoader
      val __products : Array<ProductPackage>?
      if (bundle.containsKey("products")) {
        val __array = bundle.getParcelableArray("products")
        if (__array != null) {
          // getParcelableArray returns Array<Parcelable>, so the elements are copied one by one
          // into a typed array; an element of any other type makes the cast throw
          // ClassCastException.
          __products= Array(__array.size) {__array[it] as ProductPackage}
        } else {
          __products = null
        }
      } else {
        // The key must exist even though its value may be null; a Bundle built by toBundle always
        // has it.
        throw IllegalArgumentException("Required argument \"products\" is missing and does not have an android:defaultValue")
      }
      val __checkoutRequest : CheckoutRequest?
      if (bundle.containsKey("checkoutRequest")) {
        if (Parcelable::class.java.isAssignableFrom(CheckoutRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(CheckoutRequest::class.java)) {
          // bundle.get returns the stored object whichever put method wrote it, so one read covers
          // both the Parcelable and the Serializable case.
          __checkoutRequest = bundle.get("checkoutRequest") as CheckoutRequest?
        } else {
          throw UnsupportedOperationException(CheckoutRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two cases give different messages.
        if (__checkoutRequest == null) {
          throw IllegalArgumentException("Argument \"checkoutRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkoutRequest\" is missing and does not have an android:defaultValue")
      }
      val __action : PaidServiceAction?
      if (bundle.containsKey("action")) {
        if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java) ||
            Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
          __action = bundle.get("action") as PaidServiceAction?
        } else {
          throw UnsupportedOperationException(PaidServiceAction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__action == null) {
          throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue")
      }
        // var with a null default because the key is optional: when the key is absent the value
        // stays null instead of throwing.
        var __adViewModel: AdViewModel? = null
        if (bundle.containsKey("adViewModel")) {
            if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java) ||
                Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                __adViewModel = bundle.get("adViewModel") as AdViewModel?
            } else {
                throw UnsupportedOperationException(AdViewModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

      // The null checks above throw, so the nullable locals smart-cast to the non-null
      // checkoutRequest and action parameters.
      return CheckoutEnhanceFragmentArgs(__products, __checkoutRequest, __action, __adViewModel)
    }

    /**
     * Follows the same rules as fromBundle, but sets no class loader and uses contains instead of
     * containsKey.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CheckoutEnhanceFragmentArgs {
      val __products : Array<ProductPackage>?
      if (savedStateHandle.contains("products")) {
        // Read as Array<Parcelable> and then cast element by element to ProductPackage, as in
        // fromBundle.
        val __array = savedStateHandle.get<Array<Parcelable>>("products")
        if (__array != null) {
          __products= Array(__array.size) {__array[it] as ProductPackage}
        } else {
          __products = null
        }
      } else {
        throw IllegalArgumentException("Required argument \"products\" is missing and does not have an android:defaultValue")
      }
      val __checkoutRequest : CheckoutRequest?
      if (savedStateHandle.contains("checkoutRequest")) {
        if (Parcelable::class.java.isAssignableFrom(CheckoutRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(CheckoutRequest::class.java)) {
          __checkoutRequest = savedStateHandle.get<CheckoutRequest?>("checkoutRequest")
        } else {
          throw UnsupportedOperationException(CheckoutRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__checkoutRequest == null) {
          throw IllegalArgumentException("Argument \"checkoutRequest\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkoutRequest\" is missing and does not have an android:defaultValue")
      }
      val __action : PaidServiceAction?
      if (savedStateHandle.contains("action")) {
        if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java) ||
            Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
          __action = savedStateHandle.get<PaidServiceAction?>("action")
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
        var __adViewModel: AdViewModel? = null
        if (savedStateHandle.contains("adViewModel")) {
            if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java) ||
                Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                // When the key holds null or the optional key is missing, adViewModel stays null.
                __adViewModel = savedStateHandle.get<AdViewModel?>("adViewModel")
            } else {
                throw UnsupportedOperationException(AdViewModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
      return CheckoutEnhanceFragmentArgs(__products, __checkoutRequest, __action, __adViewModel)
    }
  }
}
