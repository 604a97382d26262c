/*
 * Turns the service's check response into a Result: a status of exactly "success" gives success
 * with the message, and anything else gives a failure carrying it.
 */
package com.app.dealfish.features.addmobilenumber.usecase

import com.app.dealfish.base.provider.PoseidonServiceProvider
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import kotlin.Result

class CheckMobileInvalidUseCase @Inject constructor(
    private val poseidonServiceProvider: PoseidonServiceProvider
) {

    fun execute(mobileNumber: String): Single<Result<String>> {
        // Request errors stay errors of the Single rather than becoming failure Results.
        return poseidonServiceProvider.checkMobileInvalid(mobileNumber).map {
            if (it.status == "success") {
                Result.success(it.message)
            } else {
                Result.failure(Throwable(it.message))
            }
        }
    }
}
