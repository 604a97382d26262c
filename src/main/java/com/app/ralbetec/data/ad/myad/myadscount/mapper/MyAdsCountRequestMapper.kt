/*
 * Copies memberId and vertical field for field between the domain count request and its entity in
 * both directions, so a round trip gives back equal values.
 */
package com.app.ralbetec.data.ad.myad.myadscount.mapper

import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountRequestEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountRequest
import javax.inject.Inject

open class MyAdsCountRequestMapper @Inject constructor() :
    EntityMapper<MyAdsCountRequestEntity, MyAdsCountRequest> {
  override fun mapFromEntity(type: MyAdsCountRequestEntity): MyAdsCountRequest {
    return MyAdsCountRequest(
        memberId = type.memberId,
        vertical = type.vertical
    )
  }

  /**
   * No field is transformed or validated, so any memberId or vertical passes through as it is.
   */
  override fun mapToEntity(type: MyAdsCountRequest): MyAdsCountRequestEntity {
    return MyAdsCountRequestEntity(
        memberId = type.memberId,
        vertical = type.vertical
    )
  }
}
