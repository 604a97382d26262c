/*
 * Packs the arguments for the mobile OTP confirmation screen: a required page type and a mobile
 * number that defaults to "". toBundle and toSavedStateHandle write both values under the keys
 * "otpPageType" and "mobile", and the companion readers restore them from those keys, so whatever
 * either writer produces is accepted by the matching reader. The page type has no default, so
 * reading from a container that lacks it throws IllegalArgumentException. A missing mobile falls
 * back to the empty string.
 */
package com.app.dealfish.features.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.dealfish.features.otp.model.OTPPageType
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class ConfirmMobileOTPFragmentArgs(
  val otpPageType: OTPPageType,
  val mobile: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The page type is stored through whichever interface OTPPageType implements, with Parcelable
    // checked first. A type implementing neither makes the write throw
    // UnsupportedOperationException before the mobile number is stored.
    if (Parcelable::class.java.isAssignableFrom(OTPPageType::class.java)) {
      result.putParcelable("otpPageType", this.otpPageType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OTPPageType::class.java)) {
      result.putSerializable("otpPageType", this.otpPageType as Serializable)
    } else {
      throw UnsupportedOperationException(OTPPageType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("mobile", this.mobile)
    return result
  }

  /**
   * Follows toBundle with the same keys and the same type check, so fromSavedStateHandle can read
   * the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OTPPageType::class.java)) {
      result.set("otpPageType", this.otpPageType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OTPPageType::class.java)) {
      result.set("otpPageType", this.otpPageType as Serializable)
    } else {
      throw UnsupportedOperationException(OTPPageType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("mobile", this.mobile)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmMobileOTPFragmentArgs {
      // Lets the Bundle resolve the parcelled or serialized OTPPageType class when it unpacks the
      // value.
      bundle.classLoader = ConfirmMobileOTPFragmentArgs::class.java.classLoader
      val __otpPageType : OTPPageType?
      if (bundle.containsKey("otpPageType")) {
        if (Parcelable::class.java.isAssignableFrom(OTPPageType::class.java) ||
            Serializable::class.java.isAssignableFrom(OTPPageType::class.java)) {
          // bundle.get returns the unpacked object, and the cast assumes it is an OTPPageType. A
          // stored null passes the cast and is rejected by the check below.
          __otpPageType = bundle.get("otpPageType") as OTPPageType?
        } else {
          throw UnsupportedOperationException(OTPPageType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__otpPageType == null) {
          throw IllegalArgumentException("Argument \"otpPageType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"otpPageType\" is missing and does not have an android:defaultValue")
      }
      val __mobile : String?
      if (bundle.containsKey("mobile")) {
        __mobile = bundle.getString("mobile")
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
        }
      } else {
        __mobile = ""
      }
      return ConfirmMobileOTPFragmentArgs(
          otpPageType = __otpPageType,
          mobile = __mobile
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ConfirmMobileOTPFragmentArgs {
      // Applies the same rules as fromBundle. For example, a handle holding only "otpPageType"
      // returns args with mobile "", while a handle holding only "mobile" throws.
      val __otpPageType : OTPPageType?
      if (savedStateHandle.contains("otpPageType")) {
        if (Parcelable::class.java.isAssignableFrom(OTPPageType::class.java) ||
            Serializable::class.java.isAssignableFrom(OTPPageType::class.java)) {
          __otpPageType = savedStateHandle.get<OTPPageType?>("otpPageType")
        } else {
          throw UnsupportedOperationException(OTPPageType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__otpPageType == null) {
          throw IllegalArgumentException("Argument \"otpPageType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"otpPageType\" is missing and does not have an android:defaultValue")
      }
      val __mobile : String?
      if (savedStateHandle.contains("mobile")) {
        __mobile = savedStateHandle.get<String?>("mobile")
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value")
        }
      } else {
        __mobile = ""
      }
      return ConfirmMobileOTPFragmentArgs(
              otpPageType = __otpPageType,
              mobile = __mobile
          )
    }
  }
}
