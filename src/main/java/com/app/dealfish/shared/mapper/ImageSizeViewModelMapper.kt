/*
 * Converts a domain ImageSize into an ImageSizeViewModel by running each of its four image
 * variants through the injected ImageViewModelMapper.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.ImageSize
import com.app.ralbetec.viewmodel.ImageSizeViewModel
import javax.inject.Inject

open class ImageSizeViewModelMapper @Inject constructor(
    private val imageViewModelMapper: ImageViewModelMapper
) : ViewModelMapper<ImageSizeViewModel, ImageSize> {
    override fun mapToViewModel(type: ImageSize): ImageSizeViewModel {
        val original = imageViewModelMapper.mapToViewModel(type.original)
        val large = imageViewModelMapper.mapToViewModel(type.large)
        val medium = imageViewModelMapper.mapToViewModel(type.medium)
        val thumb = imageViewModelMapper.mapToViewModel(type.thumb)
        // The arguments are positional, so reordering the constructor's parameters would silently
        // swap variants; the fifth slot is always null here.
        return ImageSizeViewModel(original, large, thumb, medium, null)
    }
}
