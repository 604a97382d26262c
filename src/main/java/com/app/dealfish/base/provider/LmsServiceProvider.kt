/*
 * Wraps three calls to the networking provider's lmsService: getting an authorization code,
 * getting a token from a grant type and code, and adding a lead with an access token. Being
 * @Singleton, one stateless instance is shared wherever it is injected.
 */
package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.lms.authorize.AuthorizationResponse
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LmsServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider
) {

    /**
     * Each argument is passed by position in the order declared here. The reply is an
     * AuthorizationResponse, the same type that getToken returns.
     */
    fun getAuthorizationCode(
        clientId: Int,
        responseType: String,
        redirectUri: String,
        state: String
    ): Single<AuthorizationResponse> {
        return ralbetecNetworkingProvider.lmsService
            .getAuthorizationCode(clientId, responseType, redirectUri, state)
    }

    fun getToken(
        grantType: String,
        code: String,
        clientId: Int,
        clientSecret: String,
        redirectUri: String
    ): Single<AuthorizationResponse> {
        return ralbetecNetworkingProvider.lmsService
            .getToken(grantType, code, clientId, clientSecret, redirectUri)
    }

    /**
     * The access token is passed with each call rather than stored here, so the caller must
     * already hold one. The Completable reports only success or an error and carries no response
     * body.
     */
    fun addLead(
        accessToken: String,
        smcId: String,
        email: String,
        name: String,
        phone: String,
        campaignName: String
    ): Completable {
        return ralbetecNetworkingProvider.lmsService
            .addLead(accessToken, smcId, email, name, phone, campaignName)
    }

    companion object {
        private val TAG = LmsServiceProvider::class.java.simpleName
    }
}
