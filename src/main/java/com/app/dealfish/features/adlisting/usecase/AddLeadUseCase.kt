/*
 * Adds a lead to the LMS service by chaining three calls: get an authorization code, trade it for
 * a token, then post the lead with that token.
 */
package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.provider.LmsServiceProvider
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class AddLeadUseCase @Inject constructor(
    private val getLmsAuthorizationCodeUseCase: GetLmsAuthorizationCodeUseCase,
    private val getLmsTokenUseCase: GetLmsTokenUseCase,
    private val lmsServiceProvider: LmsServiceProvider
) {

    fun execute(
        smcId: String,
        email: String,
        name: String,
        phone: String,
        campaignName: String
    ): Completable {
        return getLmsAuthorizationCodeUseCase.execute()
            .flatMap {
                // Each step waits for the previous result, and an error skips the later steps.
                getLmsTokenUseCase.execute(it.oauth.token.authorizationCode)
            }
            .flatMapCompletable {
                // The access token is sent as a Bearer credential alongside the lead fields.
                lmsServiceProvider.addLead(
                    "Bearer ${it.oauth.token.accessToken}",
                    smcId,
                    email,
                    name,
                    phone,
                    campaignName
                )
            }
    }

    companion object
}
