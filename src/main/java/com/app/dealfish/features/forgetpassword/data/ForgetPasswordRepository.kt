/*
 * Contract for requesting a password reset by email, with the outcome delivered to a callback.
 */
package com.app.dealfish.features.forgetpassword.data

import retrofit.Callback

import th.co.norravia.api.forgetpass.ForgetPasswordRespDO

interface ForgetPasswordRepository {

    fun requestResetPassword(email: String, callback: Callback<ForgetPasswordRespDO>?)
}
