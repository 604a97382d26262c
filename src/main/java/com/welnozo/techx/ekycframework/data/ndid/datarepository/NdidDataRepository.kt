/*
 * Implements the domain NDID repository on top of the Retrofit API. Each method turns any domain
 * request into its wire entity before the call, then maps the parsed response back into a domain
 * model inside the Single, so domain code only sees domain types. Each mapper is created once per
 * repository instance and reused across calls. Failures from the HTTP call skip the response
 * mapping and reach the subscriber unchanged.
 */
package com.welnozo.techx.ekycframework.data.ndid.datarepository

import com.welnozo.techx.ekycframework.data.ndid.api.NdidApi
import com.welnozo.techx.ekycframework.data.ndid.mapper.NdidStatusMapperEntity
import com.welnozo.techx.ekycframework.data.ndid.mapper.RequestCancelMapperEntity
import com.welnozo.techx.ekycframework.data.ndid.mapper.idplist.NdidIdpRequestMapperToEntity
import com.welnozo.techx.ekycframework.data.ndid.mapper.idplist.NdidIdpResponseMapperEntity
import com.welnozo.techx.ekycframework.data.ndid.mapper.idplist.NdidRequestRequestMapperToEntity
import com.welnozo.techx.ekycframework.data.ndid.mapper.idplist.NdidRequestResponseMapperEntity
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.ndid.model.NdidStatus
import com.welnozo.techx.ekycframework.domain.ndid.model.RequestCancel
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidIdpRequest
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidIdpResponse
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidRequestRequest
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidRequestResponse
import com.welnozo.techx.ekycframework.domain.ndid.repository.NdidRepository

import io.reactivex.rxjava3.core.Single

class NdidDataRepository(private val service : NdidApi)
    : NdidRepository {

    /**
     * Response-only mappers for the two calls that send no body.
     */
    private val ndidStatusMapper = NdidStatusMapperEntity()
    private val requestCancelMapper = RequestCancelMapperEntity()

    /**
     * Paired mappers: one builds the JSON request body from the domain request, and the other
     * converts the reply back into the domain model.
     */
    private val ndidIdpRequestMapper = NdidIdpRequestMapperToEntity()
    private val ndidIdpResponseMapper = NdidIdpResponseMapperEntity()

    private val ndidRequestRequestMapper = NdidRequestRequestMapperToEntity()
    private val ndidRequestResponseMapper = NdidRequestResponseMapperEntity()

    override fun getNdidStatus(authenticatedHeaders: AuthenticatedHeaders): Single<NdidStatus> {
        return service.getNdidStatus(authenticatedHeaders)
            .map { ndidStatusMapper.mapFromEntity(it) }
    }

    override fun postRequestCancel(authenticatedHeaders: AuthenticatedHeaders): Single<RequestCancel> {
        return service.postRequestCancel(authenticatedHeaders)
            .map { requestCancelMapper.mapFromEntity(it) }
    }

    override fun getIdpList(
        authenticatedHeaders: AuthenticatedHeaders,
        request: NdidIdpRequest
    ): Single<NdidIdpResponse> {
        // The request is mapped as soon as getIdpList is called, before anything subscribes, so an
        // exception from mapToEntity is thrown straight to the caller instead of arriving through
        // the Single.
        return service.getIdpList(authenticatedHeaders, ndidIdpRequestMapper.mapToEntity(request))
            .map { ndidIdpResponseMapper.mapFromEntity(it) }
    }

    override fun getNdidRequest(
        authenticatedHeaders: AuthenticatedHeaders,
        request: NdidRequestRequest
    ): Single<NdidRequestResponse> {
        // Same shape as getIdpList: the request is mapped eagerly, and the response is mapped only
        // on success.
        return service.getNdidRequest(authenticatedHeaders, ndidRequestRequestMapper.mapToEntity(request))
            .map { ndidRequestResponseMapper.mapFromEntity(it) }
    }

}
