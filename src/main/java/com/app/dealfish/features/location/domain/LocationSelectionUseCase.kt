/*
 * Contract for the location picker's logic. The caller sets selectingType, which changes the
 * province and district lists that come back, and provinceId, then asks for lists, single items or
 * view tracking.
 */
package com.app.dealfish.features.location.domain

import com.app.ralbetec.viewmodel.SelectingType
import th.co.norravia.domain.locationsync.DistrictRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO

interface LocationSelectionUseCase {
    var provinceId: Int
    var selectingType: SelectingType

    fun getProvince(provinceId: Int): ProvinceRealmDO?
    fun getAllProvinces(): List<ProvinceRealmDO>
    fun getDistrictsByProvinceId(provinceId: Int): List<DistrictRealmDO>
    fun getDistrict(districtId: Int): DistrictRealmDO?
    fun postingViewTracking()
}
