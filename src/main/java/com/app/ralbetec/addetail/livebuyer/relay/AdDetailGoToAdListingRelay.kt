/*
 * Carries a title and a category id for opening an ad listing.
 */
package com.app.ralbetec.addetail.livebuyer.relay

data class AdDetailGoToAdListingRelay(
    val companyPositionTitle : String,
    val categoryId : Int
)
