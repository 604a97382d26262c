/*
 * Carries the member id and vertical sent to the remote count call.
 */
package com.app.ralbetec.data.ad.myad.myadscount.model

data class MyAdsCountRequestEntity(
  val memberId: Int,
  val vertical: String
)
