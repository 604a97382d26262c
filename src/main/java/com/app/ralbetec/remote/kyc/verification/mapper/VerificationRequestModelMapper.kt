/*
 * Copies a data-layer verification request field by field into the remote request model: English
 * and Thai names, citizen and laser IDs, and date of birth. No value is checked or changed on the
 * way.
 */
package com.app.ralbetec.remote.kyc.verification.mapper

import com.app.ralbetec.data.kyc.verification.model.VerificationRequestEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.kyc.model.VerificationRequestModel
import javax.inject.Inject

open class VerificationRequestModelMapper @Inject constructor() :
    ModelMapper<VerificationRequestEntity, VerificationRequestModel> {
    override fun mapToRemote(type: VerificationRequestEntity): VerificationRequestModel =
        VerificationRequestModel(
            firstNameEn = type.firstNameEn,
            lastNameEn = type.lastNameEn,
            firstNameTh = type.firstNameTh,
            lastNameTh = type.lastNameTh,
            citizenId = type.citizenId,
            laserId = type.laserId,
            dateOfBirth = type.dateOfBirth
        )
}
