/*
 * Maps a nullable AdTypeDO to the same AdTypeItemViewModel that AdTypeItemViewModelMapper builds
 * from AdTypeItem, filling null fields with defaults.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.AdTypeItemViewModel
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdTypeDO

class AdTypeDOViewModelMapper @Inject constructor() :
    ViewModelMapper<AdTypeItemViewModel, AdTypeDO?> {
    override fun mapToViewModel(type: AdTypeDO?): AdTypeItemViewModel {
        // The id is defaulted before toInt runs, so a null DO or a null id still converts without
        // a null error.
        return AdTypeItemViewModel(
            id = type?.id.toDefaultValue().toInt(),
            link = type?.link.toDefaultValue(),
            name = type?.name.toDefaultValue()
        )
    }
}
