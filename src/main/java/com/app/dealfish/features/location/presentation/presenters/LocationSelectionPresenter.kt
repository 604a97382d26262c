/*
 * Contract for a two-level location picker: the view opens on provinces or on one province's
 * districts, and each selection either drills down, goes back or closes the dialog.
 */
package com.app.dealfish.features.location.presentation.presenters

import com.app.ralbetec.viewmodel.SelectingType

import th.co.norravia.domain.locationsync.DistrictRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO

interface LocationSelectionPresenter {

    fun displayProvinces(provinces: List<ProvinceRealmDO>)

    fun displayDistricts(provinceId: Int, districts: List<DistrictRealmDO>)

    fun onViewCreated(provinceId: Int, selectingType: SelectingType)

    fun selectedProvince(provinceId: Int)

    fun selectedDistrict(districtId: Int)

    fun dismissDialog()

    fun backPressedFromDistrict()
}
