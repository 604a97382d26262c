/*
 * Declares the one call that requests a session token with authenticated headers and delivers the
 * reply asynchronously as an RxJava Single.
 */
package com.welnozo.techx.ekycframework.domain.getsession.repository

import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.getsession.model.SessionTokenResponse

import io.reactivex.rxjava3.core.Single

interface GetSessionRepository {

    fun getSessionToken(
        authedHeaders: AuthenticatedHeaders
    ): Single<SessionTokenResponse>

}
