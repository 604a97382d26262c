/*
 * Supplies navigation directions from the email login screen: an argument-free action to the
 * forgot-password screen, and an action to the register-success screen that packs key and email
 * into a Bundle.
 */
package com.app.dealfish.features.authentication.login_email

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.app.dealfish.main.R

class LoginEmailFragmentDirections private constructor() {
  companion object {
    fun actionLoginEmailFragmentToNewForgetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginEmailFragment_to_newForgetPasswordFragment)

    /**
     * The email defaults to an empty string, so the bundle always holds an email entry.
     */
    fun actionLoginEmailFragmentToRegisterSuccessFragment(key: String, email: String = ""): NavDirections =
        ActionLoginEmailFragmentToRegisterSuccessFragment(key, email)
  }

  private data class ActionLoginEmailFragmentToRegisterSuccessFragment(
    private val key: String,
    private val email: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_loginEmailFragment_to_registerSuccessFragment

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments.
        val result = Bundle()
        result.putString("key", this.key)
        result.putString("email", this.email)
        return result
      }
  }
}
