/*
 * Sends an email address through the service provider and turns the status reply into a Kotlin
 * Result, so callers branch on success or failure instead of raw status strings.
 */
package com.app.dealfish.features.addemail.usecase

import com.app.dealfish.base.provider.PoseidonServiceProvider

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class AddEmailUseCase @Inject constructor(
    private val poseidonServiceProvider: PoseidonServiceProvider) {

    fun execute(email: String): Single<Result<String>> {
        return poseidonServiceProvider.addEmail(email)
            .map {
                // Only the exact status "fail" becomes a failure; any other status, null included,
                // yields success carrying the server message.
                if (it.status == "fail") {
                    Result.failure(Throwable(it.message))
                } else {
                    Result.success(it.message)
                }
        }
    }
}
