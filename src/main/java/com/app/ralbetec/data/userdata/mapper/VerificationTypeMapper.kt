/*
 * Copies the four verification type fields (id, name, created time and last updated time) between
 * entity and domain forms without change. It has no dependencies, and VerificationMapper uses it
 * for its nested type.
 */
package com.app.ralbetec.data.userdata.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.userdata.model.VerificationTypeEntity
import com.app.ralbetec.domain.userdata.getuserdata.model.VerificationType
import javax.inject.Inject

class VerificationTypeMapper @Inject constructor() : EntityMapper<VerificationTypeEntity, VerificationType> {
    override fun mapFromEntity(type: VerificationTypeEntity): VerificationType {
        return VerificationType(
            id = type.id,
            name = type.name,
            createdTime = type.createdTime,
            lastUpdatedTime = type.lastUpdatedTime
        )
    }

    /**
     * Mirror of mapFromEntity, so a field added to one side needs adding here as well.
     */
    override fun mapToEntity(type: VerificationType): VerificationTypeEntity {
        return VerificationTypeEntity(
            id = type.id,
            name = type.name,
            createdTime = type.createdTime,
            lastUpdatedTime = type.lastUpdatedTime
        )
    }
}
