/*
 * Copies the seven per-status ad counts one to one between the response entity and the domain
 * count response, in both directions.
 */
package com.app.ralbetec.data.ad.myad.myadscount.mapper

import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountResponseEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountResponse
import javax.inject.Inject

open class MyAdsCountResponseMapper @Inject constructor() :
    EntityMapper<MyAdsCountResponseEntity, MyAdsCountResponse> {
  /**
   * The repository calls this on each successful count response, and values are copied as they
   * are, so no totals or defaults are computed and a zero count stays zero.
   */
  override fun mapFromEntity(type: MyAdsCountResponseEntity): MyAdsCountResponse {
    return MyAdsCountResponse(
        hardRejected = type.hardRejected,
        moderating = type.moderating,
        expired = type.expired,
        closed = type.closed,
        awaitingPayment = type.awaitingPayment,
        softRejected = type.softRejected,
        live = type.live
    )
  }

  /**
   * Named arguments keep each count tied to the same status even if the parameter order changes.
   */
  override fun mapToEntity(type: MyAdsCountResponse): MyAdsCountResponseEntity {
    return MyAdsCountResponseEntity(
        hardRejected = type.hardRejected,
        moderating = type.moderating,
        expired = type.expired,
        closed = type.closed,
        awaitingPayment = type.awaitingPayment,
        softRejected = type.softRejected,
        live = type.live
    )
  }
}
