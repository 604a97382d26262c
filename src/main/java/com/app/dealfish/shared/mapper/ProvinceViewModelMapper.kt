/*
 * Maps a non-null domain Province to a ProvinceViewModel, copying its scalar fields and converting
 * every district with a DistrictViewModelMapper.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.location.province.model.Province
import com.app.ralbetec.viewmodel.ProvinceViewModel
import javax.inject.Inject

open class ProvinceViewModelMapper @Inject constructor(
) : ViewModelMapper<ProvinceViewModel, Province> {
    override fun mapToViewModel(type: Province): ProvinceViewModel {
        // The district mapper is created directly on each call rather than injected, so it must
        // keep a no-argument constructor.
        val mapper = DistrictViewModelMapper()
        return ProvinceViewModel(
            districts = type.districts.map { mapper.mapToViewModel(it) },
            link = type.link,
            rank = type.rank,
            nameTh = type.nameTh,
            id = type.id,
            nameEn = type.nameEn
        )
    }
}
