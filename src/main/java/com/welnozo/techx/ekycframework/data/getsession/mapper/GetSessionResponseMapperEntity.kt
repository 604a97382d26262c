/*
 * Converts the Gson session-token response into the domain model, copying code and description as
 * they are and converting the optional data block on its own.
 */
package com.welnozo.techx.ekycframework.data.getsession.mapper

import com.welnozo.techx.ekycframework.data.getsession.model.response.SessionTokenDataEntity
import com.welnozo.techx.ekycframework.data.getsession.model.response.SessionTokenResponseEntity
import com.welnozo.techx.ekycframework.domain.getsession.model.SessionTokenData
import com.welnozo.techx.ekycframework.domain.getsession.model.SessionTokenResponse

internal class GetSessionResponseMapperEntity {
    fun mapFromEntity(entity: SessionTokenResponseEntity): SessionTokenResponse{
        return SessionTokenResponse(
            code = entity.code,
            description = entity.description,
            data = mapSessionTokenData(entity.data)
        )
    }

    /**
     * A missing data block stays null rather than becoming an empty object: a body with code and
     * description but no data maps to data = null, while a present block is copied even if its
     * ekycToken is null.
     */
    private fun mapSessionTokenData(entity : SessionTokenDataEntity?) : SessionTokenData?{
        return if (entity == null) null else SessionTokenData(
            entity.ekycToken
        )
    }
}
