/*
 * Converts one verification between its cached and domain forms, copying ids, member id, status
 * and timestamps unchanged and handing the nested verification type to
 * VerificationTypeEntityMapper. MemberEntityMapper calls it once for each element of a member's
 * verification list.
 */
package com.app.ralbetec.cache.userdata.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.userdata.model.CachedVerification
import com.app.ralbetec.data.userdata.model.VerificationEntity
import javax.inject.Inject

open class VerificationEntityMapper @Inject constructor(
    private val verificationTypeEntityMapper: VerificationTypeEntityMapper
) : EntityMapper<CachedVerification, VerificationEntity> {

    /**
     * The nested type is mapped, not copied, so the domain entity holds a domain type object
     * rather than a cached one.
     */
    override fun mapFromCached(type: CachedVerification): VerificationEntity {
        return VerificationEntity(
            id = type.id,
            verificationId = type.verificationId,
            verificationType = verificationTypeEntityMapper.mapFromCached(type.verificationType),
            memberId = type.memberId,
            status = type.status,
            createdTime = type.createdTime,
            lastUpdatedTime = type.lastUpdatedTime
        )
    }

    /**
     * Mirrors mapFromCached field for field; a field added to only one direction would be lost on
     * a save followed by a read.
     */
    override fun mapToCached(type: VerificationEntity): CachedVerification {
        return CachedVerification(
            id = type.id,
            verificationId = type.verificationId,
            verificationType = verificationTypeEntityMapper.mapToCached(type.verificationType),
            memberId = type.memberId,
            status = type.status,
            createdTime = type.createdTime,
            lastUpdatedTime = type.lastUpdatedTime
        )
    }
}
