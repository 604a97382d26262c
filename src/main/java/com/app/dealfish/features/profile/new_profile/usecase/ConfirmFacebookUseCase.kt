/*
 * Forwards a token to the Poseidon provider's Facebook confirmation request and returns the
 * resulting Single unchanged, adding no mapping, validation or error handling of its own.
 */
package com.app.dealfish.features.profile.new_profile.usecase

import com.app.dealfish.base.provider.PoseidonServiceProvider
import com.ralbetec.legacynetworking.model.confirm_facebook.ConfirmFacebookResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConfirmFacebookUseCase @Inject constructor(
    private val poseidonServiceProvider: PoseidonServiceProvider
) {

    fun execute(token:String):Single<ConfirmFacebookResponse> {
        return poseidonServiceProvider.confirmFacebook(token)
    }
}
