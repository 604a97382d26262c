/*
 * Carries one DistrictInfo; equality, hashing and copy come from the data class.
 */
package com.app.dealfish.features.newlocation.district.relay

import com.app.dealfish.features.newlocation.district.model.DistrictInfo

data class DistrictRelay(
    val districtInfo: DistrictInfo
)
