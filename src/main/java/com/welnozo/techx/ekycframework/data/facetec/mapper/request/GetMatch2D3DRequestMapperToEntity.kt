/*
 * Provides two mapToEntity overloads used by the repository's ID-scan calls, one building the
 * front entity and one the back entity. Each copies idScan, that side's image and
 * enableConfirmInfo, positionally in that order.
 */
package com.welnozo.techx.ekycframework.data.facetec.mapper.request

import com.welnozo.techx.ekycframework.data.facetec.model.request.Match3D2DIdScanBackRequestEntity
import com.welnozo.techx.ekycframework.data.facetec.model.request.Match3D2DIdScanFrontRequestEntity
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanBackRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanFrontRequest

class GetMatch2D3DRequestMapperToEntity {
  fun mapToEntity(entity: Match3D2DIdScanFrontRequest): Match3D2DIdScanFrontRequestEntity {
    return Match3D2DIdScanFrontRequestEntity(
      entity.idScan,
      entity.idScanFrontImage,
      entity.enableConfirmInfo
    )
  }

  /**
   * Differs from the front overload only in copying idScanBackImage. The caller's static request
   * type decides which overload runs.
   */
  fun mapToEntity(entity: Match3D2DIdScanBackRequest): Match3D2DIdScanBackRequestEntity {
    return Match3D2DIdScanBackRequestEntity(
      entity.idScan,
      entity.idScanBackImage,
      entity.enableConfirmInfo
    )
  }
}
