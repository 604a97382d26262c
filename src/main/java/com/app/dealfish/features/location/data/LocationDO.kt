/*
 * Pairs a province record with a district record as one lookup result.
 */
package com.app.dealfish.features.location.data

import th.co.norravia.domain.locationsync.DistrictRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO

data class LocationDO(val provinceRealmDO: ProvinceRealmDO, val districtRealmDO: DistrictRealmDO)
