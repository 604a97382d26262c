/*
 * Copies the small, medium and large fields of a domain Images one to one into an ImagesViewModel,
 * with no defaults or conversion.
 */
package com.app.dealfish.shared.mapper

import com.app.dealfish.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.shared.model.Images
import com.app.ralbetec.viewmodel.ImagesViewModel
import javax.inject.Inject

/**
 * Has no dependencies, so the injected constructor takes nothing.
 */
class ImagesMapper @Inject constructor() : ViewModelMapper<ImagesViewModel, Images> {
    override fun mapToViewModel(type: Images): ImagesViewModel = ImagesViewModel(
        small = type.small,
        medium = type.medium,
        large = type.large
    )
}
