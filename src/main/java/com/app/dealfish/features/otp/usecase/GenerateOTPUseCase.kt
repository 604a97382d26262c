/*
 * Requests an OTP for a mobile number through the member service and converts the reply status
 * into a Result.
 */
package com.app.dealfish.features.otp.usecase

import com.app.dealfish.base.provider.MemberServiceProvider
import com.ralbetec.kaideenetworking.model.generate_otp.constant.OTPType
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GenerateOTPUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider
) {

    fun execute(messageType: String, mobile: String, otpType: OTPType, reSend: String): Single<Result<String>> {
        // The four arguments go to the provider unchanged; a "success" status yields the message
        // as the value, and any other status yields a failure holding it.
        return memberServiceProvider.generateOTP(messageType, mobile, otpType, reSend)
            .map { res->
                val result: Result<String> = when (res.status) {
                    "success" ->  Result.success(res.message)
                    else -> Result.failure(Throwable(res.message))
                }
                result
            }
    }
}
