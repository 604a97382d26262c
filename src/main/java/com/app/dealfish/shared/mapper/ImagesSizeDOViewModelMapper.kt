/*
 * Builds an ImageSizeViewModel from a nullable ImageSizesDO by passing each of its five variants,
 * tmp included, through ImageDOViewModelMapper.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.ImageSizeViewModel
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.ImageSizesDO

open class ImagesSizeDOViewModelMapper @Inject constructor(
    private val imageDOViewModelMapper: ImageDOViewModelMapper
) : ViewModelMapper<ImageSizeViewModel, ImageSizesDO?> {
    /**
     * Named arguments keep each variant in its own slot; when the input is null every call
     * receives null, so the nested mapper decides what a missing image becomes.
     */
    override fun mapToViewModel(type: ImageSizesDO?): ImageSizeViewModel = ImageSizeViewModel(
        original = imageDOViewModelMapper.mapToViewModel(type?.original),
        large = imageDOViewModelMapper.mapToViewModel(type?.large),
        medium = imageDOViewModelMapper.mapToViewModel(type?.medium),
        thumb = imageDOViewModelMapper.mapToViewModel(type?.thumb),
        tmp = imageDOViewModelMapper.mapToViewModel(type?.tmp)
    )
}
