/*
 * Copies id, name and both timestamps unchanged between the cached and domain verification type.
 * It is the innermost step of the member mapping chain, reached only through
 * VerificationEntityMapper in this code, and it neither alters nor defaults any field.
 */
package com.app.ralbetec.cache.userdata.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.userdata.model.CachedVerificationType
import com.app.ralbetec.data.userdata.model.VerificationTypeEntity
import javax.inject.Inject

open class VerificationTypeEntityMapper @Inject constructor() : EntityMapper<CachedVerificationType, VerificationTypeEntity> {

    override fun mapFromCached(type: CachedVerificationType): VerificationTypeEntity {
        return VerificationTypeEntity(
            id = type.id,
            name = type.name,
            createdTime = type.createdTime,
            lastUpdatedTime = type.lastUpdatedTime
        )
    }

    override fun mapToCached(type: VerificationTypeEntity): CachedVerificationType {
        return CachedVerificationType(
            id = type.id,
            name = type.name,
            createdTime = type.createdTime,
            lastUpdatedTime = type.lastUpdatedTime
        )
    }
}
