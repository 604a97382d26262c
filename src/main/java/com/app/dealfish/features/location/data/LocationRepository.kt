/*
 * Declares the read-only location queries that the feature's use case calls: all provinces, one
 * province or district by id, and a province's districts.
 */
package com.app.dealfish.features.location.data

import th.co.norravia.domain.locationsync.DistrictRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO

interface LocationRepository {
    fun getAllProvinces(): List<ProvinceRealmDO>
    fun getProvince(provinceId: Int): ProvinceRealmDO?
    fun getDistrictsByProvinceId(provinceId: Int): List<DistrictRealmDO>
    fun getDistrict(districtId: Int): DistrictRealmDO?
}
