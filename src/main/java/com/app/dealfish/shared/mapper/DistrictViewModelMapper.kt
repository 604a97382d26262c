/*
 * Copies a non-null District's ids, names, link and coordinates into a DistrictViewModel. Its
 * province is converted by a ProvinceViewModelMapper that is constructed directly rather than
 * injected.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.location.province.model.District
import com.app.ralbetec.viewmodel.DistrictViewModel

import javax.inject.Inject

open class DistrictViewModelMapper @Inject constructor(): ViewModelMapper<DistrictViewModel, District> {
    override fun mapToViewModel(type: District): DistrictViewModel {
        return type.let {
            // The province mapper is created with its constructor on every call, so any injected
            // or overridden ProvinceViewModelMapper binding is not used for this field.
            DistrictViewModel(
                id = it.id,
                nameTh = it.nameTh,
                nameEn = it.nameEn,
                link = it.link,
                latitude = it.latitude,
                longitude = it.longitude,
                province = ProvinceViewModelMapper().mapToViewModel(it.province)
            )
        }
    }
}
