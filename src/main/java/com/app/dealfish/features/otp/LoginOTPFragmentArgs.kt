/*
 * Packs the arguments for the OTP login screen: a page type that defaults to
 * OTPPageType.OTP_TYPE_REGISTER and a mobile number that defaults to "". The writers store both
 * under "otpPageType" and "mobile" in a Bundle or a SavedStateHandle. The companion readers
 * rebuild an instance from those keys and substitute each default when its key is absent. Unlike
 * the confirmation arguments, both fields here are optional, so reading an empty Bundle yields the
 * register page type with an empty number.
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
data class LoginOTPFragmentArgs(
  val otpPageType: OTPPageType = OTPPageType.OTP_TYPE_REGISTER,
  val mobile: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a page type implementing both is stored as a
    // parcel.
    if (Parcelable::class.java.isAssignableFrom(OTPPageType::class.java)) {
      result.putParcelable("otpPageType", this.otpPageType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OTPPageType::class.java)) {
      result.putSerializable("otpPageType", this.otpPageType as Serializable)
    }
    result.putString("mobile", this.mobile)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OTPPageType::class.java)) {
      result.set("otpPageType", this.otpPageType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OTPPageType::class.java)) {
      result.set("otpPageType", this.otpPageType as Serializable)
    }
    result.set("mobile", this.mobile)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginOTPFragmentArgs {
      // Gives the Bundle this app's class loader so it can rebuild the OTPPageType stored in it.
      bundle.classLoader = LoginOTPFragmentArgs::class.java.classLoader
      val __otpPageType : OTPPageType?
      if (bundle.containsKey("otpPageType")) {
        if (Parcelable::class.java.isAssignableFrom(OTPPageType::class.java) ||
            Serializable::class.java.isAssignableFrom(OTPPageType::class.java)) {
          __otpPageType = bundle.get("otpPageType") as OTPPageType?
        } else {
          throw UnsupportedOperationException(OTPPageType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__otpPageType == null) {
          throw IllegalArgumentException("Argument \"otpPageType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __otpPageType = OTPPageType.OTP_TYPE_REGISTER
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
      return LoginOTPFragmentArgs(
          otpPageType = __otpPageType,
          mobile = __mobile
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginOTPFragmentArgs {
      // Follows fromBundle key by key. For example, a handle holding only "mobile" set to "123"
      // yields OTP_TYPE_REGISTER with mobile "123".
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
        __otpPageType = OTPPageType.OTP_TYPE_REGISTER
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
      return LoginOTPFragmentArgs(
              otpPageType = __otpPageType,
              mobile = __mobile
          )
    }
  }
}
