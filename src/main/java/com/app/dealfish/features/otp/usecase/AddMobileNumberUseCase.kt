/*
 * Adds a mobile number using an OTP code, then refreshes the locally stored member info before
 * turning the server's status into a Result.
 */
package com.app.dealfish.features.otp.usecase

import com.app.dealfish.base.provider.PoseidonServiceProvider
import com.app.dealfish.base.usecase.FetchAndUpdateLocalMemberInfoUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AddMobileNumberUseCase @Inject constructor(
    private val poseidonServiceProvider: PoseidonServiceProvider,
    private val fetchAndUpdateLocalMemberInfoUseCase: FetchAndUpdateLocalMemberInfoUseCase,
) {

    fun execute(mobileNumber: String, otpType: String, otpCode: String): Single<Result<String>> {
        return poseidonServiceProvider.addMobilePhone(mobileNumber, otpType, otpCode)
            .flatMap { res ->
                fetchAndUpdateLocalMemberInfoUseCase.execute()
                    .map {
                        // The refresh runs whatever the status is. Only the literal status
                        // "success" yields success with the message; anything else fails, carrying
                        // the message.
                        val result = when (res.status) {
                            "success" -> Result.success(res.message)
                            else -> Result.failure(Throwable(res.message))
                        }
                        result
                    }
            }
    }

}
