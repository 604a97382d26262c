/*
 * Holds one optional ProductPackage argument for a dialog destination and converts it to and from
 * a Bundle or a SavedStateHandle under the key "products". The writers store it as Parcelable if
 * ProductPackage implements Parcelable. Otherwise they store it as Serializable if it implements
 * that, and otherwise they store nothing. The readers accept either form and cast it back to
 * ProductPackage. Both directions must use the same key string for a round trip to work.
 */
package com.app.ralbetec.paidservice.enhancement.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.ProductPackage
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class AdEnhanceRemoveDialogFragmentArgs(
  val products: ProductPackage? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is always written as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ProductPackage::class.java)) {
      result.putParcelable("products", this.products as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ProductPackage::class.java)) {
      result.putSerializable("products", this.products as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ProductPackage::class.java)) {
      result.set("products", this.products as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ProductPackage::class.java)) {
      result.set("products", this.products as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AdEnhanceRemoveDialogFragmentArgs {
      // Setting the class loader before reading lets the Bundle unparcel ProductPackage with this
      // app's classes.
      bundle.classLoader = AdEnhanceRemoveDialogFragmentArgs::class.java.classLoader
      val __products : ProductPackage?
      if (bundle.containsKey("products")) {
        if (Parcelable::class.java.isAssignableFrom(ProductPackage::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductPackage::class.java)) {
          // A stored null yields null, and a stored value of another type makes this cast throw
          // ClassCastException.
          __products = bundle.get("products") as ProductPackage?
        } else {
          // This is reached only when the key is present and ProductPackage implements neither
          // interface.
          throw UnsupportedOperationException(ProductPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key gives null, the same as the constructor default.
        __products = null
      }
      return AdEnhanceRemoveDialogFragmentArgs(__products)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AdEnhanceRemoveDialogFragmentArgs {
      val __products : ProductPackage?
      if (savedStateHandle.contains("products")) {
        if (Parcelable::class.java.isAssignableFrom(ProductPackage::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductPackage::class.java)) {
          __products = savedStateHandle.get<ProductPackage?>("products") as ProductPackage?
        } else {
          throw UnsupportedOperationException(ProductPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __products = null
      }
      return AdEnhanceRemoveDialogFragmentArgs(__products)
    }
  }
}
