/*
 * Receives a location picker's result: selectedGEOLocation, all provinces, one district, or all
 * districts of a given province.
 */
package com.app.dealfish.features.location.presentation.fragment

import th.co.norravia.domain.gaiaad.DistrictDO
import th.co.norravia.domain.gaiaad.ProvinceDO

interface LocationSelectionCallback {
    fun selectedGEOLocation()

    fun selectedAllProvince()

    fun submit(districtDO: DistrictDO)

    fun selectedAllDistrict(province: ProvinceDO)
}
