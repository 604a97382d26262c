/*
 * Converts a domain ConfirmationInfoRequest into the entity that the repository sends for
 * getConfirmationInfo. It copies the two check flags and rebuilds the nested personal data block
 * field by field.
 */
package com.welnozo.techx.ekycframework.data.facetec.mapper.request

import com.welnozo.techx.ekycframework.data.facetec.model.request.ConfirmationInfoRequestEntity
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.ConfirmationInfoRequest

class GetConfirmationInfoRequestMapperToEntity {
  fun mapToEntity(entity: ConfirmationInfoRequest): ConfirmationInfoRequestEntity {
    // Arguments are positional, so they must follow the entity constructor's order:
    // checkExpiredIdCard, then checkDopa, then the data block.
    return ConfirmationInfoRequestEntity(
      entity.checkExpiredIdCard,
      entity.checkDopa,
      mapConfirmInfoRequestData(entity.data)
    )
  }

  private fun mapConfirmInfoRequestData(entity: ConfirmationInfoRequest.Data): ConfirmationInfoRequestEntity.Data {
    val nationalId = entity.nationalId
    val titleEn = entity.titleEn
    val firstNameEn = entity.firstNameEn
    val middleNameEn = entity.middleNameEn
    val lastNameEn = entity.lastNameEn
    val titleTh = entity.titleTh
    val firstNameTh = entity.firstNameTh
    val middleNameTh = entity.middleNameTh
    val lastNameTh = entity.lastNameTh
    val dateOfIssue = entity.dateOfIssue
    val dateOfExpiry = entity.dateOfExpiry
    val dateOfBirth = entity.dateOfBirth
    val laserId = entity.laserId
    // Locals are read English first, but each name pair is passed Thai first, and dateOfBirth is
    // placed ahead of the issue and expiry dates. Because the call is positional, swapping two
    // arguments of the same type would still compile and send values under the wrong names.
    return ConfirmationInfoRequestEntity.Data(
      nationalId,
      titleTh,
      titleEn,
      firstNameTh,
      firstNameEn,
      middleNameTh,
      middleNameEn,
      lastNameTh,
      lastNameEn,
      dateOfBirth,
      dateOfIssue,
      dateOfExpiry,
      laserId
    )
  }
}
