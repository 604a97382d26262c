/*
 * Converts a nullable API error model into a nullable entity, so a null model stays null instead
 * of becoming an empty error object.
 */
package com.app.ralbetec.remote.shared.mapper

import com.app.ralbetec.data.shared.model.ApiErrorEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.shared.model.ApiErrorModel
import javax.inject.Inject

class ApiErrorEntityMapper @Inject constructor() : EntityMapper<ApiErrorModel, ApiErrorEntity?> {

    override fun mapFromRemote(type: ApiErrorModel?): ApiErrorEntity? {
        // A model that is present but has null fields gives code 0 and an empty message.
        return type?.let {
            ApiErrorEntity(
                    code = it.code ?: 0,
                    message = it.message ?: ""
            )
        }
    }
}
