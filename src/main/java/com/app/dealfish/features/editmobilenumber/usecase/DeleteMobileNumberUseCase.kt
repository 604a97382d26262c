/*
 * Deletes a mobile number on the server, then refreshes the locally stored member info, and
 * completes only after both steps succeed.
 */
package com.app.dealfish.features.editmobilenumber.usecase

import com.app.dealfish.base.provider.PoseidonServiceProvider
import com.app.dealfish.base.usecase.FetchAndUpdateLocalMemberInfoUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class DeleteMobileNumberUseCase @Inject constructor(
    private val poseidonServiceProvider: PoseidonServiceProvider,
    private val fetchAndUpdateLocalMemberInfoUseCase: FetchAndUpdateLocalMemberInfoUseCase
        ) {

    fun execute(mobileNumber: String): Completable {
        // andThen starts the refresh only after the delete completes, so a delete error skips it;
        // ignoreElement drops the fetched result.
        return poseidonServiceProvider.deleteMobilePhone(mobileNumber = mobileNumber)
            .andThen(
                fetchAndUpdateLocalMemberInfoUseCase.execute().ignoreElement()
            )
    }
}
