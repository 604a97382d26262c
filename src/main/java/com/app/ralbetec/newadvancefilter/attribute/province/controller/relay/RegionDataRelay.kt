/*
 * Event carrying the region whose row was tapped.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.controller.relay

import com.app.ralbetec.newadvancefilter.attribute.province.model.RegionData

data class RegionDataRelay(
    val regionData: RegionData
)
