/*
 * Holds the arguments of the single paid service screen and converts them to and from a Bundle or
 * a SavedStateHandle. All four directions use the same four keys: legacyId, pageSource,
 * adViewModel and action. toBundle and toSavedStateHandle write each field under its key, choosing
 * Parcelable or Serializable storage by testing the declared classes. fromBundle and
 * fromSavedStateHandle read the keys back, fill in defaults for the optional ones, and throw when
 * action is missing or null. Renaming a key in one method but not the others breaks the round
 * trip.
 */
package com.app.ralbetec.paidservice.single.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import java.io.Serializable

/**
 * action has no default, so every construction and every read must supply it. legacyId and
 * pageSource default to a text made of two quote characters rather than an empty string, and the
 * readers use that same text when a key is absent. adViewModel defaults to null.
 */
@StabilityInferred(parameters = 0)
data class SinglePaidServiceFragmentArgs(
  val action: PaidServiceAction,
  val legacyId: String = "\"\"",
  val pageSource: String = "\"\"",
  val adViewModel: AdViewModel? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("legacyId", this.legacyId)
    result.putString("pageSource", this.pageSource)
    // The isAssignableFrom tests check the declared class, not the instance, so every call takes
    // the same branch. If AdViewModel is neither Parcelable nor Serializable, its key is not
    // written at all, and a later read gives null.
    if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
      result.putParcelable("adViewModel", this.adViewModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
      result.putSerializable("adViewModel", this.adViewModel as Serializable?)
    }
    // Unlike adViewModel, action is required, so a type that can be stored neither way throws here
    // instead of being skipped. An enum passes the Serializable test because every enum is
    // Serializable.
    if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.putParcelable("action", this.action as Parcelable)
    } else if(Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.putSerializable("action", this.action as Serializable)
    } else {
      throw UnsupportedOperationException(PaidServiceAction::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys and type tests, so fromSavedStateHandle can rebuild an
   * equal object.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("legacyId", this.legacyId)
    result.set("pageSource", this.pageSource)
    if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
      result.set("adViewModel", this.adViewModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
      result.set("adViewModel", this.adViewModel as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.set("action", this.action as Parcelable)
    } else if(Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
      result.set("action", this.action as Serializable)
    } else {
      throw UnsupportedOperationException(PaidServiceAction::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SinglePaidServiceFragmentArgs {
      // The class loader is set before any read so that Parcelable or Serializable values resolve
      // against this app's classes when the bundle is unmarshalled.
      bundle.classLoader = SinglePaidServiceFragmentArgs::class.java.classLoader
      val __legacyId : String
      // Only an absent key falls back to the default; a present key holding null is rejected. For
      // example, a bundle without legacyId gives the two-quote text, but legacyId mapped to null
      // throws.
      if (bundle.containsKey("legacyId")) {
        __legacyId = bundle.getString("legacyId") ?:
            throw IllegalArgumentException("Argument \"legacyId\" is marked as non-null but was passed a null value.")
      } else {
        __legacyId = "\"\""
      }
      val __pageSource : String
      if (bundle.containsKey("pageSource")) {
        __pageSource = bundle.getString("pageSource") ?:
            throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value.")
      } else {
        __pageSource = "\"\""
      }
      val __adViewModel : AdViewModel?
      if (bundle.containsKey("adViewModel")) {
        if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
          // A present but null adViewModel is accepted, since the field is nullable.
          __adViewModel = bundle.get("adViewModel") as AdViewModel?
        } else {
          throw UnsupportedOperationException(AdViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __adViewModel = null
      }
      // action is read last although it is the first constructor parameter. A missing key and a
      // null value both throw IllegalArgumentException, while a class that is neither Parcelable
      // nor Serializable throws UnsupportedOperationException.
      val __action : PaidServiceAction?
      if (bundle.containsKey("action")) {
        if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java) ||
            Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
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
      return SinglePaidServiceFragmentArgs(__action, __legacyId,
          __pageSource, __adViewModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SinglePaidServiceFragmentArgs {
      // Follows the same rules as fromBundle: absent optional keys take their defaults, present
      // nulls throw, and action is mandatory. Values come from the handle's typed get, so there is
      // no class loader step.
      val __legacyId : String?
      if (savedStateHandle.contains("legacyId")) {
        __legacyId = savedStateHandle["legacyId"]
        if (__legacyId == null) {
          throw IllegalArgumentException("Argument \"legacyId\" is marked as non-null but was passed a null value")
        }
      } else {
        __legacyId = "\"\""
      }
      val __pageSource : String?
      if (savedStateHandle.contains("pageSource")) {
        __pageSource = savedStateHandle["pageSource"]
        if (__pageSource == null) {
          throw IllegalArgumentException("Argument \"pageSource\" is marked as non-null but was passed a null value")
        }
      } else {
        __pageSource = "\"\""
      }
      val __adViewModel : AdViewModel?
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
      val __action : PaidServiceAction?
      if (savedStateHandle.contains("action")) {
        if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java) ||
            Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
          __action = savedStateHandle["action"]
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
      return SinglePaidServiceFragmentArgs(__action, __legacyId, __pageSource, __adViewModel)
    }
  }
}
