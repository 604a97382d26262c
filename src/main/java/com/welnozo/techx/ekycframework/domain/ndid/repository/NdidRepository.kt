/*
 * Declares the NDID backend operations as RxJava Singles, so each call yields one typed result or
 * an error. Every method takes AuthenticatedHeaders. Status, request and IdP-list lookups each
 * pair with their own response model.
 */
package com.welnozo.techx.ekycframework.domain.ndid.repository

import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.ndid.model.NdidStatus
import com.welnozo.techx.ekycframework.domain.ndid.model.RequestCancel
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidIdpRequest
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidIdpResponse
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidRequestRequest
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidRequestResponse
import io.reactivex.rxjava3.core.Single

interface NdidRepository {
    fun getNdidStatus(authenticatedHeaders: AuthenticatedHeaders): Single<NdidStatus>
    fun getNdidRequest(
        authenticatedHeaders: AuthenticatedHeaders,
        request: NdidRequestRequest
    ): Single<NdidRequestResponse>

    fun getIdpList(
        authenticatedHeaders: AuthenticatedHeaders,
        request: NdidIdpRequest
    ): Single<NdidIdpResponse>

    /**
     * Unlike the request and IdP-list calls, this takes only the headers and returns a
     * RequestCancel.
     */
    fun postRequestCancel(
        authenticatedHeaders: AuthenticatedHeaders
    ): Single<RequestCancel>
}
