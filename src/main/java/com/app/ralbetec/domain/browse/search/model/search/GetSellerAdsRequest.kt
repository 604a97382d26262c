/*
 * Identifies a member's ads in a vertical, paged by page number and limit.
 */
package com.app.ralbetec.domain.browse.search.model.search

data class GetSellerAdsRequest (
    var memberId: Int,
    var vertical:String,
    var page: Int,
    var limit: Int
)
