/*
 * Maps an error-info model that may be null to a non-null entity; unlike the API error mapper, a
 * null model still yields an entity whose three fields are empty strings.
 */
package com.app.ralbetec.remote.shared.mapper

import com.app.ralbetec.data.shared.model.ErrorInfoEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.shared.model.ErrorInfoModel
import javax.inject.Inject

class ErrorInfoEntityMapper @Inject constructor() : EntityMapper<ErrorInfoModel, ErrorInfoEntity> {

    override fun mapFromRemote(type: ErrorInfoModel?): ErrorInfoEntity {
        return ErrorInfoEntity(
                errorType = type?.errorType ?: "",
                message = type?.message ?: "",
                status = type?.status ?: ""
        )
    }
}
