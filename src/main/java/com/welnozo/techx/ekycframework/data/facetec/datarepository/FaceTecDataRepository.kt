/*
 * Implements the domain FaceTecRepository on top of FaceTecAPI. Each call converts a domain
 * request into its entity form, passes it with the authenticated headers to the service, and maps
 * the entity in the returned Single back to a domain response. The mapper instances are created
 * once per repository and shared by all calls. The front and back ID-scan calls share one request
 * mapper and one response mapper.
 */
package com.welnozo.techx.ekycframework.data.facetec.datarepository

import com.welnozo.techx.ekycframework.data.facetec.api.FaceTecAPI
import com.welnozo.techx.ekycframework.data.facetec.mapper.request.GetConfirmationInfoRequestMapperToEntity
import com.welnozo.techx.ekycframework.data.facetec.mapper.request.GetEnrollment3DRequestMapperToEntity
import com.welnozo.techx.ekycframework.data.facetec.mapper.request.GetMatch2D3DRequestMapperToEntity
import com.welnozo.techx.ekycframework.data.facetec.mapper.response.GetConfirmationInfoResponseMapperEntity
import com.welnozo.techx.ekycframework.data.facetec.mapper.response.GetEnrollment3DResponseMapperEntity
import com.welnozo.techx.ekycframework.data.facetec.mapper.response.GetMatch2D3DResponseMapperEntity
import com.welnozo.techx.ekycframework.data.facetec.mapper.response.GetSessionFaceTecResponseMapperEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.ConfirmationInfoResponseEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.Enrollment3DResponseEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.Match3D2DIdScanResponseEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.SessionFaceTecResponseEntity
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.ConfirmationInfoRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Enrollment3DRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanBackRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanFrontRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.ConfirmationInfoResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Enrollment3DResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Match3D2DIdScanResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.SessionFaceTecResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.repository.FaceTecRepository

import io.reactivex.rxjava3.core.Single

/**
 * The service is injected, and the repository adds no caching, retry or scheduling, so the
 * threading and error behaviour of each returned Single come from FaceTecAPI and the subscriber.
 */
class FaceTecDataRepository(private val service: FaceTecAPI) :
  FaceTecRepository {
  /**
   * Mappers are built once at construction and reused on every call rather than created per
   * request.
   */
  private val getConfirmationInfoResponseMapperToEntity =
    GetConfirmationInfoResponseMapperEntity()
  private val getConfirmationInfoRequestMapperEntity =
    GetConfirmationInfoRequestMapperToEntity()
  private val getEnrollment3DResponseMapperEntity =
    GetEnrollment3DResponseMapperEntity()
  private val getEnrollment3DRequestMapperToEntity =
    GetEnrollment3DRequestMapperToEntity()
  private val getMatch2D3DRequestMapperToEntity =
    GetMatch2D3DRequestMapperToEntity()
  private val getMatch2D3DResponseMapperEntity =
    GetMatch2D3DResponseMapperEntity()
  private val getSessionFaceTecResponseMapperEntity =
    GetSessionFaceTecResponseMapperEntity()

  override fun getConfirmationInfo(
    authedHeaders: AuthenticatedHeaders,
    request: ConfirmationInfoRequest
  ): Single<ConfirmationInfoResponse> {
    // The request mapper runs when this method is called, before anyone subscribes, so an
    // exception there is thrown straight to the caller instead of arriving as an error of the
    // Single. The response mapper runs only when the service succeeds. A service error skips map
    // and reaches the subscriber unchanged, and an exception thrown inside map becomes an error of
    // the Single.
    return service.getConfirmationInfo(
      authedHeaders,
      getConfirmationInfoRequestMapperEntity.mapToEntity(
        request
      )
    ).map { entity: ConfirmationInfoResponseEntity ->
      getConfirmationInfoResponseMapperToEntity.mapFromEntity(
        entity
      )
    }
  }

  /**
   * Follows the same request, call and response path as getConfirmationInfo, using the enrollment
   * mappers.
   */
  override fun getEnrollment3D(
    authedHeaders: AuthenticatedHeaders,
    request: Enrollment3DRequest
  ): Single<Enrollment3DResponse> {
    return service.getEnrollment3D(
      authedHeaders,
      getEnrollment3DRequestMapperToEntity.mapToEntity(
        request
      )
    ).map { entity: Enrollment3DResponseEntity ->
      getEnrollment3DResponseMapperEntity.mapFromEntity(
        entity
      )
    }
  }

  /**
   * Shares both mappers with getMatch3D2DIdScanBack. The mapToEntity overload is chosen by the
   * static type Match3D2DIdScanFrontRequest, so the front entity with idScanFrontImage is what
   * reaches the service.
   */
  override fun getMatch3D2DIdScanFront(
    authedHeaders: AuthenticatedHeaders,
    request: Match3D2DIdScanFrontRequest
  ): Single<Match3D2DIdScanResponse> {
    return service.getMatch3D2DIdScanFront(
      authedHeaders,
      getMatch2D3DRequestMapperToEntity.mapToEntity(
        request
      )
    ).map { entity: Match3D2DIdScanResponseEntity ->
      getMatch2D3DResponseMapperEntity.mapFromEntity(
        entity
      )
    }
  }

  /**
   * Uses the same mapper instances as the front call but the overload taking
   * Match3D2DIdScanBackRequest. Both sides come back as Match3D2DIdScanResponse through one
   * response mapper.
   */
  override fun getMatch3D2DIdScanBack(
    authedHeaders: AuthenticatedHeaders,
    request: Match3D2DIdScanBackRequest
  ): Single<Match3D2DIdScanResponse> {
    return service.getMatch3D2DIdScanBack(
      authedHeaders,
      getMatch2D3DRequestMapperToEntity.mapToEntity(
        request
      )
    ).map { entity: Match3D2DIdScanResponseEntity ->
      getMatch2D3DResponseMapperEntity.mapFromEntity(
        entity
      )
    }
  }

  /**
   * Takes no request body: only the headers go to the service, and the session entity is mapped to
   * the domain type on success.
   */
  override fun getSessionFaceTec(authedHeaders: AuthenticatedHeaders): Single<SessionFaceTecResponse> {
    return service.getSessionFaceTec(authedHeaders).map { entity: SessionFaceTecResponseEntity ->
      getSessionFaceTecResponseMapperEntity.mapFromEntity(
        entity
      )
    }
  }
}
