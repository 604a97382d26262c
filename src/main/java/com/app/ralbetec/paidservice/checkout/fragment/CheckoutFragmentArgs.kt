/*
 * Packs the checkout screen's navigation arguments into a Bundle or SavedStateHandle and rebuilds
 * them from either one. The writer methods and the reader methods in the companion object must use
 * the same four keys: "products", "action", "scheduleAt" and "adViewModel". The readers require
 * the first three keys and treat "adViewModel" as optional. Whether "action" and "adViewModel" are
 * stored as Parcelable or as Serializable depends on which interface their classes implement.
 */
package com.app.ralbetec.paidservice.checkout.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Holds the checkout screen's arguments. "products" and "scheduleAt" may hold null values, but
 * their keys must still be present when the arguments are read back; "action" must be non-null.
 */
@StabilityInferred(parameters = 0)
data class CheckoutFragmentArgs(
  val products: Array<ProductPackage>?,
  val action: PaidServiceAction,
  val scheduleAt: String?,
  val adViewModel: AdViewModel? = null
) : NavArgs {
  /**
   * Always writes the "products" and "scheduleAt" keys, even when their values are null, so that
   * fromBundle finds both required keys.
   */
  @Suppress("CYCLOMATIC_COMPLEXITY_METHOD", "DEPRECATION")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("products", this.products)
    // This test is made on the declared class, not on the runtime object, so every action value
    // takes the same branch. The Parcelable branch is tried first.
    if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.putParcelable("action", this.action as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.putSerializable("action", this.action as Serializable)
    } else {
      throw UnsupportedOperationException(PaidServiceAction::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("scheduleAt", this.scheduleAt)
    // This chain has no final else. If AdViewModel implements neither interface, the key is never
    // written, and fromBundle then returns null for adViewModel.
    if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
      result.putParcelable("adViewModel", this.adViewModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
      result.putSerializable("adViewModel", this.adViewModel as Serializable?)
    }
    return result
  }

  /**
   * Uses the same keys and the same type checks as toBundle, so fromSavedStateHandle can read back
   * its output.
   */
  @Suppress("CYCLOMATIC_COMPLEXITY_METHOD", "DEPRECATION")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("products", this.products)
    if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.set("action", this.action as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.set("action", this.action as Serializable)
    } else {
      throw UnsupportedOperationException(PaidServiceAction::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("scheduleAt", this.scheduleAt)
    if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
      result.set("adViewModel", this.adViewModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
      result.set("adViewModel", this.adViewModel as Serializable?)
    }
    return result
  }

  @Suppress("DEPRECATION")
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CheckoutFragmentArgs {
      // Sets the class loader first so the bundle can unmarshal ProductPackage and the other app
      // classes read below.
      bundle.setClassLoader(CheckoutFragmentArgs::class.java.classLoader)
      val __products : Array<ProductPackage>?
      if (bundle.containsKey("products")) {
        // getParcelableArray returns Parcelable elements, so each one is cast to ProductPackage.
        // An element of any other type throws ClassCastException. A stored null array stays null.
        __products = bundle.getParcelableArray("products")?.map { it as ProductPackage }?.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"products\" is missing and does not have an android:defaultValue")
      }
      val __action : PaidServiceAction?
      if (bundle.containsKey("action")) {
        if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java) ||
            Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
          // Reads the value with the untyped get, so both the Parcelable and the Serializable
          // forms are accepted.
          __action = bundle.get("action") as PaidServiceAction?
          if (__action == null) {
            throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(PaidServiceAction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue")
      }
      val __scheduleAt : String?
      if (bundle.containsKey("scheduleAt")) {
        __scheduleAt = bundle.getString("scheduleAt")
      } else {
        throw IllegalArgumentException("Required argument \"scheduleAt\" is missing and does not have an android:defaultValue")
      }
      val __adViewModel : AdViewModel?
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
      return CheckoutFragmentArgs(__products, __action, __scheduleAt, __adViewModel)
    }

    @JvmStatic
    @Suppress("CYCLOMATIC_COMPLEXITY_METHOD", "DEPRECATION")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CheckoutFragmentArgs {
      val __products : Array<ProductPackage>?
      if (savedStateHandle.contains("products")) {
        // The array is read as Parcelable elements and then cast one by one, as in fromBundle.
        __products = savedStateHandle.get<Array<Parcelable>?>("products")?.map { it as ProductPackage }?.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"products\" is missing and does not have an android:defaultValue")
      }
      val __action : PaidServiceAction?
      if (savedStateHandle.contains("action")) {
        if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java) ||
            Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
          // A stored null fails in the same way as a missing key does, because the action field is
          // non-null.
          __action = savedStateHandle.get<PaidServiceAction?>("action")
          if (__action == null) {
            throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(PaidServiceAction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue")
      }
      val __scheduleAt : String?
      if (savedStateHandle.contains("scheduleAt")) {
        __scheduleAt = savedStateHandle["scheduleAt"]
      } else {
        throw IllegalArgumentException("Required argument \"scheduleAt\" is missing and does not have an android:defaultValue")
      }
      val __adViewModel : AdViewModel?
      if (savedStateHandle.contains("adViewModel")) {
        if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
          __adViewModel = savedStateHandle.get<AdViewModel?>("adViewModel")
        } else {
          throw UnsupportedOperationException(AdViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __adViewModel = null
      }
      // Rebuilds the arguments in the same field order as the constructor.
      return CheckoutFragmentArgs(__products, __action, __scheduleAt, __adViewModel)
    }
  }
}
