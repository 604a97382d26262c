/*
 * Carries the organisation id that opening a company profile needs.
 */
package com.app.ralbetec.addetail.livebuyer.relay

data class AdDetailGoToCompanyProfileRelay(
    val organisationId : Int
)
