/*
 * Holds the member id and vertical used to count that member's ads.
 */
package com.app.ralbetec.domain.ad.myad.myadscount.model

data class MyAdsCountRequest(
    var memberId: Int,
    var vertical: String
)
