/*
 * Converts verification requests between the data-layer entity and the domain model by copying
 * each of the seven fields unchanged in either direction.
 */
package com.app.ralbetec.data.kyc.verification.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.kyc.verification.model.VerificationRequestEntity
import com.app.ralbetec.domain.kyc.verification.model.VerificationRequest
import javax.inject.Inject

class VerificationRequestMapper @Inject constructor(

) : EntityMapper<VerificationRequestEntity, VerificationRequest> {

    /**
     * Copies fields one to one without trimming or checks, so empty strings or an unformatted
     * dateOfBirth pass through as they are.
     */
    override fun mapFromEntity(type: VerificationRequestEntity): VerificationRequest {
        return VerificationRequest(
            firstNameEn = type.firstNameEn,
            lastNameEn = type.lastNameEn,
            firstNameTh = type.firstNameTh,
            lastNameTh = type.lastNameTh,
            citizenId = type.citizenId,
            laserId = type.laserId,
            dateOfBirth = type.dateOfBirth
        )
    }

    /**
     * This is the exact inverse, so mapToEntity(mapFromEntity(e)) equals e under data-class
     * equality.
     */
    override fun mapToEntity(type: VerificationRequest): VerificationRequestEntity {
        return VerificationRequestEntity(
            firstNameEn = type.firstNameEn,
            lastNameEn = type.lastNameEn,
            firstNameTh = type.firstNameTh,
            lastNameTh = type.lastNameTh,
            citizenId = type.citizenId,
            laserId = type.laserId,
            dateOfBirth = type.dateOfBirth
        )
    }
}
