/*
 * Converts a confirmation-info response from its data-layer entity into the domain model.
 * mapFromEntity copies code and description directly and passes the optional data object to
 * mapDopaData. mapDopaData in turn passes any user-confirmed value to mapUserConfirm. A null at
 * any level stays null in the result instead of causing a failure.
 */
package com.welnozo.techx.ekycframework.data.facetec.mapper.response

import com.welnozo.techx.ekycframework.data.facetec.model.response.ConfirmationInfoResponseEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.DopaDataEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.UserConfirmedValueEntity
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.ConfirmationInfoResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.DopaData
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.UserConfirmedValue

class GetConfirmationInfoResponseMapperEntity {

    fun mapFromEntity(entity: ConfirmationInfoResponseEntity): ConfirmationInfoResponse {
        return ConfirmationInfoResponse(
            code = entity.code,
            description = entity.description,
            data = mapDopaData(entity.data)
        )
    }

    /**
     * Uses entity?.run, so a null data object yields null, and inside the block this refers to the
     * non-null entity; the nested user value is converted only when it is present.
     */
    private fun mapDopaData(entity: DopaDataEntity?): DopaData? {
        return entity?.run {
            com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.DopaData(
                dopaCode = this.dopaCode,
                dopaDesc = this.dopaDesc,
                userConfirmedValue = this.userConfirmedValue?.let { mapUserConfirm(it) }
            )
        }
    }

    /**
     * Copies all thirteen identity fields one to one with no formatting or validation, so a field
     * added to either model has to be added here as well.
     */
    private fun mapUserConfirm(entity: UserConfirmedValueEntity): UserConfirmedValue {
        return UserConfirmedValue(
            nationalId = entity.nationalId,
            titleEn = entity.titleEn,
            firstNameEn = entity.firstNameEn,
            middleNameEn = entity.middleNameEn,
            lastNameEn = entity.lastNameEn,
            titleTh = entity.titleTh,
            firstNameTh = entity.firstNameTh,
            middleNameTh = entity.middleNameTh,
            lastNameTh = entity.lastNameTh,
            dateOfIssue = entity.dateOfIssue,
            dateOfExpiry = entity.dateOfExpiry,
            dateOfBirth = entity.dateOfBirth,
            laserId = entity.laserId
        )
    }
}
