/*
 * Maps the server's change-password reply into a Result, while errors from the provider's Single
 * pass through unmapped.
 */
package com.app.dealfish.features.changepassword.usecase

import com.app.dealfish.base.provider.PoseidonServiceProvider
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ChangePasswordUseCase @Inject constructor(
    private val poseidonServiceProvider: PoseidonServiceProvider,
) {
    fun execute(oldPassword: String, newPassword: String): Single<Result<String?>> {
        return poseidonServiceProvider.changePassword(oldPassword, newPassword)
            .map {
                // Only an exact, case-sensitive "success" status succeeds. Any other status
                // becomes a failure whose Throwable carries the server message, which may be null.
                if (it.status == "success") {
                    Result.success(it.message)
                } else {
                    Result.failure(Throwable(it.message))
                }
            }
    }
}
