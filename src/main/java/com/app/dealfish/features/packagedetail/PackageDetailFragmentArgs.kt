/*
 * Holds the one required argument of the package detail screen, packageModel, and converts it to
 * and from a Bundle or a SavedStateHandle under the key "packageModel". Each conversion checks at
 * run time whether RalbetecPackage is Parcelable or Serializable, tries Parcelable first, and
 * throws UnsupportedOperationException if it is neither. Reading fails with
 * IllegalArgumentException when the key is missing or holds null, so a built instance always has a
 * non-null model. toBundle pairs with fromBundle and toSavedStateHandle pairs with
 * fromSavedStateHandle, each using the same key.
 */
package com.app.dealfish.features.packagedetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class PackageDetailFragmentArgs(
  val packageModel: RalbetecPackage
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class that implements both interfaces is stored with
    // putParcelable, never putSerializable.
    if (Parcelable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
      result.putParcelable("packageModel", this.packageModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
      result.putSerializable("packageModel", this.packageModel as Serializable)
    } else {
      throw UnsupportedOperationException(RalbetecPackage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and type order as toBundle, so fromSavedStateHandle can read back what this
   * writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
      result.set("packageModel", this.packageModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
      result.set("packageModel", this.packageModel as Serializable)
    } else {
      throw UnsupportedOperationException(RalbetecPackage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PackageDetailFragmentArgs {
      // Setting the class loader lets the Bundle rebuild the app's own RalbetecPackage class when it
      // is read.
      bundle.classLoader = PackageDetailFragmentArgs::class.java.classLoader
      // Declared nullable because the stored value may be null. The null check below narrows it,
      // so the constructor receives a non-null value.
      val __packageModel : RalbetecPackage?
      if (bundle.containsKey("packageModel")) {
        if (Parcelable::class.java.isAssignableFrom(RalbetecPackage::class.java) ||
            Serializable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
          // This is only a cast: null passes and is rejected below, while a non-null value of
          // another type throws ClassCastException here.
          __packageModel = bundle.get("packageModel") as RalbetecPackage?
        } else {
          throw UnsupportedOperationException(RalbetecPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__packageModel == null) {
          throw IllegalArgumentException("Argument \"packageModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default to fall back on, so a Bundle without the key can never produce args.
        throw IllegalArgumentException("Required argument \"packageModel\" is missing and does not have an android:defaultValue")
      }
      return PackageDetailFragmentArgs(__packageModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PackageDetailFragmentArgs {
      val __packageModel : RalbetecPackage?
      if (savedStateHandle.contains("packageModel")) {
        if (Parcelable::class.java.isAssignableFrom(RalbetecPackage::class.java) ||
            Serializable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
          // No class loader is set on this path, unlike fromBundle, because the handle stores the
          // value as an object rather than as parcelled bytes.
          __packageModel = savedStateHandle.get<RalbetecPackage?>("packageModel")
        } else {
          throw UnsupportedOperationException(RalbetecPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__packageModel == null) {
          throw IllegalArgumentException("Argument \"packageModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageModel\" is missing and does not have an android:defaultValue")
      }
      return PackageDetailFragmentArgs(__packageModel)
    }
  }
}
