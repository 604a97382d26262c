/*
 * Sends a password-reset request. It first sets headers built by the injected header builder with
 * an empty page value, then calls the service with the email and callback.
 */
package com.app.dealfish.features.forgetpassword.data

import android.content.Context

import com.app.dealfish.services.APIHeaderV5

import javax.inject.Inject

import retrofit.Callback

import th.co.norravia.api.forgetpass.ForgetPasswordRespDO
import th.co.norravia.api.forgetpass.ForgetPasswordService

open class ForgetPasswordRepositoryImpl @Inject constructor(
    val context: Context,
    val header: APIHeaderV5,
    val service: ForgetPasswordService
) : ForgetPasswordRepository {

    override fun requestResetPassword(email: String, callback: Callback<ForgetPasswordRespDO>?) {
        service.setHeader(header.setPage("").processHeader(context))
        // The callback must be non-null: the !! throws NullPointerException here, after headers
        // are set but before any request.
        service.forgetPassword(email, callback!!)
    }
}
