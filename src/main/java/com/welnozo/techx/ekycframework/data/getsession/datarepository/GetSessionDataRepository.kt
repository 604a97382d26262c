/*
 * Fetches a session token through the API and converts the Gson response into the domain model, so
 * callers of the domain repository never handle wire entity types.
 */
package com.welnozo.techx.ekycframework.data.getsession.datarepository

import com.welnozo.techx.ekycframework.data.getsession.api.GetSessionAPI
import com.welnozo.techx.ekycframework.data.getsession.mapper.GetSessionResponseMapperEntity
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.getsession.model.SessionTokenResponse
import com.welnozo.techx.ekycframework.domain.getsession.repository.GetSessionRepository

import io.reactivex.rxjava3.core.Single

class GetSessionDataRepository(private val service : GetSessionAPI) :
    GetSessionRepository {

    private val getSessionResponseMapperEntity: GetSessionResponseMapperEntity = GetSessionResponseMapperEntity()
    /**
     * The mapping runs only when the HTTP call emits a parsed body; network or HTTP errors pass
     * through the Single unchanged and skip the mapper.
     */
    override fun getSessionToken(authedHeaders: AuthenticatedHeaders) : Single<SessionTokenResponse> {
        return service.getSessionToken(authedHeaders)
            .map { getSessionResponseMapperEntity.mapFromEntity(it) }
    }
}
