/*
 * Converts a verification record between its entity and domain forms one field at a time. Ids,
 * member id, status and timestamps are copied as they are, and the nested verification type goes
 * through VerificationTypeMapper. The two directions mirror each other, so a round trip carries
 * the same field values back.
 */
package com.app.ralbetec.data.userdata.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.userdata.model.VerificationEntity
import com.app.ralbetec.domain.userdata.getuserdata.model.Verification
import javax.inject.Inject

class VerificationMapper @Inject constructor(
    private val verificationTypeMapper: VerificationTypeMapper
) : EntityMapper<VerificationEntity, Verification> {
    override fun mapFromEntity(type: VerificationEntity): Verification {
        // Status and the time strings are not parsed or checked, so any text passes through
        // unchanged.
        return Verification(
            id = type.id,
            verificationId = type.verificationId,
            verificationType = verificationTypeMapper.mapFromEntity(type.verificationType),
            memberId = type.memberId,
            status = type.status,
            createdTime = type.createdTime,
            lastUpdatedTime = type.lastUpdatedTime
        )
    }

    override fun mapToEntity(type: Verification): VerificationEntity {
        return VerificationEntity(
            id = type.id,
            verificationId = type.verificationId,
            verificationType = verificationTypeMapper.mapToEntity(type.verificationType),
            memberId = type.memberId,
            status = type.status,
            createdTime = type.createdTime,
            lastUpdatedTime = type.lastUpdatedTime
        )
    }
}
