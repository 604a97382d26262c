/*
 * Turns a domain Image into an ImageViewModel, copying its link and passing the resolution to
 * ImageResolutionViewModelMapper.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.Image
import com.app.ralbetec.viewmodel.ImageViewModel
import javax.inject.Inject

open class ImageViewModelMapper @Inject constructor(
    private val imageResolutionViewModelMapper: ImageResolutionViewModelMapper
) : ViewModelMapper<ImageViewModel, Image> {
    /**
     * A null resolution stays null instead of being mapped; the link is copied as it is.
     */
    override fun mapToViewModel(type: Image): ImageViewModel =
        ImageViewModel(type.link, type.resolution?.let { imageResolutionViewModelMapper.mapToViewModel(it) })
}
