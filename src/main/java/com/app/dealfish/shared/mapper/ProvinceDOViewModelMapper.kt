/*
 * Maps a nullable ProvinceDO to a ProvinceViewModel, defaulting each scalar through toDefaultValue
 * and mapping its districts with a DistrictDOViewModelMapper created on each call.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.DistrictViewModel
import com.app.ralbetec.viewmodel.ProvinceViewModel
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.ProvinceDO

open class ProvinceDOViewModelMapper @Inject constructor(
) : ViewModelMapper<ProvinceViewModel, ProvinceDO?> {
    override fun mapToViewModel(type: ProvinceDO?): ProvinceViewModel = ProvinceViewModel(
        districts = mapDistricts(type),
        link = type?.link.toDefaultValue(),
        rank = type?.rank.toDefaultValue(),
        nameTh = type?.nameTh.toDefaultValue(),
        id = type?.id.toDefaultValue(),
        nameEn = type?.nameEn.toDefaultValue()
    )

    /**
     * A null province or district list falls through to toDefaultValue; mapNotNull drops any
     * district whose mapped result is null.
     */
    private fun mapDistricts(type: ProvinceDO?): List<DistrictViewModel> {
        val mapper = DistrictDOViewModelMapper()
        return type?.districts?.mapNotNull { it ->
            mapper.mapToViewModel(it)
        }.toDefaultValue()
    }
}
