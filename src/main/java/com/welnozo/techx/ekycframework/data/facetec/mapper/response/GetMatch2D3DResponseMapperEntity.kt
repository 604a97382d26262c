/*
 * Maps the 3D-to-2D ID scan match response from its data entity to the domain model. mapFromEntity
 * copies code and description and passes non-null data to the scan-data mapper. That mapper copies
 * document data, the blob and the processed flag, and passes non-null OCR data on to the OCR
 * mapper. Each nested level is converted only when present, so null data or null OCR data carry
 * through as null.
 */
package com.welnozo.techx.ekycframework.data.facetec.mapper.response

import com.welnozo.techx.ekycframework.data.facetec.model.response.Match3D2DIdScanDataEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.Match3D2DIdScanResponseEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.Match3D2DOcrDataEntity
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Match3D2DIdScanData
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Match3D2DIdScanResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Match3D2DOcrData

class GetMatch2D3DResponseMapperEntity {

    fun mapFromEntity(entity: Match3D2DIdScanResponseEntity): Match3D2DIdScanResponse {
        return Match3D2DIdScanResponse(
            code = entity.code,
            description = entity.description,
            data = entity.data?.let { mapMatch3D2DIdScanDataFromEntity(it) }
        )
    }

    /**
     * Called only with non-null data; documentData and scanResultBlob are handed over as they are,
     * and only ocrData needs its own conversion step.
     */
    private fun mapMatch3D2DIdScanDataFromEntity(entity: Match3D2DIdScanDataEntity): Match3D2DIdScanData {
        return Match3D2DIdScanData(
            documentData = entity.documentData,
            scanResultBlob = entity.scanResultBlob,
            wasProcessed = entity.wasProcessed,
            ocrData = entity.ocrData?.let { mapMatch3D2DIdOcrDataFromEntity(it) }
        )
    }


    /**
     * Copies all fourteen OCR fields one to one, including dateOfBirthFlag, which the
     * confirmation-info user value does not carry; no values are reformatted or checked here.
     */
    private fun mapMatch3D2DIdOcrDataFromEntity(entity: Match3D2DOcrDataEntity): Match3D2DOcrData {
        return Match3D2DOcrData(
            nationalId = entity.nationalId,
            titleTh = entity.titleTh,
            titleEn = entity.titleEn,
            firstNameTh = entity.firstNameTh,
            middleNameTh = entity.middleNameTh,
            lastNameTh = entity.lastNameTh,
            firstNameEn = entity.firstNameEn,
            middleNameEn = entity.middleNameEn,
            lastNameEn = entity.lastNameEn,
            dateOfBirth = entity.dateOfBirth,
            dateOfBirthFlag = entity.dateOfBirthFlag,
            dateOfIssue = entity.dateOfIssue,
            dateOfExpiry = entity.dateOfExpiry,
            laserId = entity.laserId
        )
    }
}
