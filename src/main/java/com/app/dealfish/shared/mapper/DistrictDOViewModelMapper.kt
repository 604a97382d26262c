/*
 * Converts a possibly null DistrictDO into a DistrictViewModel by defaulting each scalar field
 * through toDefaultValue. The nested province is delegated to a new ProvinceDOViewModelMapper
 * created on each call.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.DistrictViewModel

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.DistrictDO

open class DistrictDOViewModelMapper @Inject constructor(): ViewModelMapper<DistrictViewModel, DistrictDO?> {
    override fun mapToViewModel(type: DistrictDO?): DistrictViewModel {
        // The block also runs for a null type, and it?.province is then null and goes straight to
        // the province mapper.
        return type.let {
            DistrictViewModel(
                id = toDefaultValue(it?.id),
                nameTh = toDefaultValue(it?.nameTh),
                nameEn = toDefaultValue(it?.nameEn),
                link = toDefaultValue(it?.link),
                latitude = toDefaultValue(it?.latitude),
                longitude = toDefaultValue(it?.longitude),
                province = ProvinceDOViewModelMapper().mapToViewModel(it?.province)
            )
        }
    }
}
