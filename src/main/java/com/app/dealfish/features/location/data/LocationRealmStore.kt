/*
 * Contract for storing province lists and reading provinces and districts back by id; getLocation
 * returns a province-district pair or null, and isExisting reports whether data is stored.
 */
package com.app.dealfish.features.location.data

import th.co.norravia.domain.locationsync.DistrictRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO

interface LocationRealmStore {
    fun insertLocation(location: List<ProvinceRealmDO>)
    fun getLocation(provinceId: Int, districtId: Int): LocationDO?
    fun removeLocation()
    fun isExisting(): Boolean
    fun getProvince(provinceId: Int): ProvinceRealmDO?
    fun getDistrictsByProvinceId(provinceId: Int): List<DistrictRealmDO>
    fun getDistrict(districtId: Int): DistrictRealmDO?
    fun getAllProvinces(): List<ProvinceRealmDO>
}
