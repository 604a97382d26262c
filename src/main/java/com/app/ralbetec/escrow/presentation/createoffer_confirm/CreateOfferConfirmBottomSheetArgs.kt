/*
 * Wraps the one required CreateOfferInfo argument of the offer confirmation sheet and moves it in
 * and out of a Bundle or a SavedStateHandle. In each direction the code picks how to store or read
 * the value by checking at runtime whether the CreateOfferInfo class implements Parcelable or
 * Serializable. It throws UnsupportedOperationException when the class implements neither. The
 * argument has no default, so both readers fail when it is missing or null.
 */
package com.app.ralbetec.escrow.presentation.createoffer_confirm

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.CreateOfferInfo
import java.io.Serializable

data class CreateOfferConfirmBottomSheetArgs(
  val createOfferInfo: CreateOfferInfo
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class, not on the instance, so every call takes the same branch;
    // Parcelable is tried first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(CreateOfferInfo::class.java)) {
      result.putParcelable("createOfferInfo", this.createOfferInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CreateOfferInfo::class.java)) {
      result.putSerializable("createOfferInfo", this.createOfferInfo as Serializable)
    } else {
      throw UnsupportedOperationException(CreateOfferInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CreateOfferInfo::class.java)) {
      // Uses the same key and the same branch order as toBundle, so either storage form holds the
      // value under the name the readers expect.
      result.set("createOfferInfo", this.createOfferInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CreateOfferInfo::class.java)) {
      result.set("createOfferInfo", this.createOfferInfo as Serializable)
    } else {
      throw UnsupportedOperationException(CreateOfferInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateOfferConfirmBottomSheetArgs {
      // Set before reading so a Parcelable or Serializable value can be rebuilt with classes
      // visible to this app.
      bundle.classLoader = CreateOfferConfirmBottomSheetArgs::class.java.classLoader
      val __createOfferInfo : CreateOfferInfo?
      if (bundle.containsKey("createOfferInfo")) {
        if (Parcelable::class.java.isAssignableFrom(CreateOfferInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(CreateOfferInfo::class.java)) {
          // One untyped get covers both storage forms, and the cast to the nullable type lets a
          // stored null reach the check below instead of failing here.
          __createOfferInfo = bundle.get("createOfferInfo") as CreateOfferInfo?
        } else {
          throw UnsupportedOperationException(CreateOfferInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__createOfferInfo == null) {
          throw IllegalArgumentException("Argument \"createOfferInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists, so an absent key is an error rather than a fallback value.
        throw IllegalArgumentException("Required argument \"createOfferInfo\" is missing and does not have an android:defaultValue")
      }
      return CreateOfferConfirmBottomSheetArgs(__createOfferInfo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CreateOfferConfirmBottomSheetArgs {
      val __createOfferInfo : CreateOfferInfo?
      if (savedStateHandle.contains("createOfferInfo")) {
        if (Parcelable::class.java.isAssignableFrom(CreateOfferInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(CreateOfferInfo::class.java)) {
          __createOfferInfo = savedStateHandle["createOfferInfo"]
        } else {
          throw UnsupportedOperationException(CreateOfferInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__createOfferInfo == null) {
          throw IllegalArgumentException("Argument \"createOfferInfo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"createOfferInfo\" is missing and does not have an android:defaultValue")
      }
      return CreateOfferConfirmBottomSheetArgs(__createOfferInfo)
    }
  }
}
