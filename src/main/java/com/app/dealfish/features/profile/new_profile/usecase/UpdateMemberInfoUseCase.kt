/*
 * Sends a member's user name, first name and last name to the Poseidon provider as one update, and
 * returns its Completable so callers learn only success or failure.
 */
package com.app.dealfish.features.profile.new_profile.usecase

import com.app.dealfish.base.provider.PoseidonServiceProvider
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class UpdateMemberInfoUseCase @Inject constructor(
    private val poseidonServiceProvider: PoseidonServiceProvider
) {

    fun execute(
        userName : String, 
        firstName:String, 
        lastName:String): Completable {
        return poseidonServiceProvider.updateMemberInfo(userName, firstName, lastName)
    }
}
