/*
 * Converts API error entities to domain error data and back, with nulls allowed on both sides.
 */
package com.app.ralbetec.data.shared.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.shared.DefaultValue
import com.app.ralbetec.data.shared.model.ApiErrorEntity
import com.app.ralbetec.domain.shared.model.ApiErrorData

import javax.inject.Inject

open class ApiErrorDataMapper @Inject constructor() : EntityMapper<ApiErrorEntity?, ApiErrorData?> {
    override fun mapFromEntity(type: ApiErrorEntity?): ApiErrorData? {
        // A null entity gives null. Otherwise a null code becomes defaultInt and a null message
        // becomes defaultString, so the domain object never holds null fields.
        return type?.run {
            ApiErrorData(
                code ?: DefaultValue.defaultInt,
                message ?: DefaultValue.defaultString
            )
        }
    }

    override fun mapToEntity(type: ApiErrorData?): ApiErrorEntity? {
        return type?.run {
            // ApiErrorData carries no type, so the entity's type is set to null. An
            // entity-to-domain-to-entity round trip therefore loses type.
            ApiErrorEntity(null, code, message)
        }
    }
}
