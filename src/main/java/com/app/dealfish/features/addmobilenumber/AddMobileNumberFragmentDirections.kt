/*
 * Builds the navigation action from the add-mobile-number screen to the OTP screen. The companion
 * factory wraps an OTPPageType and a mobile number in a private NavDirections. Its actionId names
 * the graph action, and its arguments Bundle carries both values under "otpPageType" and "mobile".
 */
package com.app.dealfish.features.addmobilenumber

import android.os.Bundle
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections

import com.app.dealfish.features.otp.model.OTPPageType
import com.app.dealfish.main.R

import java.io.Serializable

@StabilityInferred(parameters = 0)
public class AddMobileNumberFragmentDirections private constructor() {
  private data class ActionAddMobileNumberFragmentToNewOTPFragmentMobile(
    public val otpPageType: OTPPageType,
    public val mobile: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_addMobileNumberFragment_to_newOTPFragmentMobile

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Uses the same Parcelable-then-Serializable choice as the fragment arguments, so an enum
        // type that is not Parcelable is stored as Serializable.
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
  }

  public companion object {
    /**
     * mobile defaults to empty when omitted, and the arguments Bundle is rebuilt from the stored
     * values each time it is read.
     */
    public fun actionAddMobileNumberFragmentToNewOTPFragmentMobile(otpPageType: OTPPageType,
        mobile: String = ""): NavDirections =
        ActionAddMobileNumberFragmentToNewOTPFragmentMobile(otpPageType, mobile)
  }
}
