/*
 * Checks an OTP code for a mobile number and OTP type with the server, wrapping the reply in a
 * Result.
 */
package com.app.dealfish.features.otp.usecase

import com.app.dealfish.base.provider.PoseidonServiceProvider
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CheckOTPInvalidUseCase @Inject constructor(
    private val poseidonServiceProvider: PoseidonServiceProvider
) {

    fun execute(mobileNumber: String, otpType: String, otpCode: String): Single<Result<String>> {
        // Only status "success" succeeds; any other status fails with the server message, while
        // stream errors pass through uncaught.
        return poseidonServiceProvider.checkValidOTP(mobileNumber, otpType, otpCode)
            .map { res->
                val result: Result<String> = when (res.status) {
                    "success" -> Result.success(res.message)
                    else -> Result.failure(Throwable(res.message))
                }
                result
            }
    }

}
