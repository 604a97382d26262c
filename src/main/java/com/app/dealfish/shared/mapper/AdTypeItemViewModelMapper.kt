/*
 * Copies an AdTypeItem's id, link and name straight into an AdTypeItemViewModel. Unlike
 * AdTypeDOViewModelMapper, it takes a non-null source and does no defaulting or conversion.
 * AdMapper uses it for an ad's adType.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.AdTypeItem
import com.app.ralbetec.viewmodel.AdTypeItemViewModel
import javax.inject.Inject

class AdTypeItemViewModelMapper @Inject constructor() :
    ViewModelMapper<AdTypeItemViewModel, AdTypeItem> {
    override fun mapToViewModel(type: AdTypeItem): AdTypeItemViewModel {
        return AdTypeItemViewModel(
            id = type.id,
            link = type.link,
            name = type.name
        )
    }
}
