/*
 * Copies a non-null ImageResolution's width and height into an ImageResolutionViewModel, with no
 * defaulting. The null-tolerant resolution mapping for DO types lives in
 * ResolutionDOViewModelMapper.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.ImageResolution
import com.app.ralbetec.viewmodel.ImageResolutionViewModel

import javax.inject.Inject

open class ImageResolutionViewModelMapper @Inject constructor() : ViewModelMapper<ImageResolutionViewModel, ImageResolution> {
    override fun mapToViewModel(type: ImageResolution): ImageResolutionViewModel {
        return type.let {
            ImageResolutionViewModel(
                width = it.width,
                height = it.height
            )
        }
    }
}
