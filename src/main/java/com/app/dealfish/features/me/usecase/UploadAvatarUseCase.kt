/*
 * Sets an already-uploaded image name as the member's avatar by returning the Poseidon service
 * provider's Completable unchanged.
 */
package com.app.dealfish.features.me.usecase

import com.app.dealfish.base.provider.PoseidonServiceProvider
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class UploadAvatarUseCase @Inject constructor(
    private val poseidonServiceProvider: PoseidonServiceProvider
) {

    fun execute(imageName: String): Completable {
        return poseidonServiceProvider.uploadAvatar(imageName)
    }
}
