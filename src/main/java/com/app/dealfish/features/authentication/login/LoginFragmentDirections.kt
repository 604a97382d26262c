/*
 * Builds the navigation actions that leave the login screen: one to the email login screen with no
 * arguments, and one to the OTP screen carrying a page type and a mobile number. The constructor
 * is private, so the companion factories are the only way to get these actions. Each factory
 * returns a NavDirections that gives the navigation controller an action id and an argument
 * Bundle.
 */
package com.app.dealfish.features.authentication.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.dealfish.features.otp.model.OTPPageType
import com.app.dealfish.main.R
import java.io.Serializable

public class LoginFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal arguments compare equal; its defaults of
   * OTP_TYPE_REGISTER and an empty mobile match the factory's defaults.
   */
  private data class ActionLoginFragmentToNewOTPFragment(
    val otpPageType: OTPPageType = OTPPageType.OTP_TYPE_REGISTER,
    val mobile: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_newOTPFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
        get() {
          val result = Bundle()
          if (Parcelable::class.java.isAssignableFrom(OTPPageType::class.java)) {
            result.putParcelable("otpPageType", this.otpPageType as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(OTPPageType::class.java)) {
            result.putSerializable("otpPageType", this.otpPageType as Serializable)
          }
          result.putString("mobile", this.mobile)
          return result
        }
  }

  public companion object {
  /**
   * Uses ActionOnlyNavDirections because this action passes no arguments.
   */
  public fun actionLoginFragmentToLoginEmailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_loginEmailFragment)

  public fun actionLoginFragmentToNewOTPFragment(otpPageType: OTPPageType =
            OTPPageType.OTP_TYPE_REGISTER, mobile: String = ""): NavDirections =
            ActionLoginFragmentToNewOTPFragment(otpPageType, mobile)
  }
}
