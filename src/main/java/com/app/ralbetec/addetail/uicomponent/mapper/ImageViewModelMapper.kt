/*
 * Maps an Images domain object to an ImageSlideViewModel, passing its display URL first and its
 * thumbnail URL second.
 */
package com.app.ralbetec.addetail.uicomponent.mapper

import com.app.ralbetec.base.extension.displayURL
import com.app.ralbetec.base.extension.thumbnailURL
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.Images
import com.app.ralbetec.viewmodel.ImageSlideViewModel
import javax.inject.Inject

class ImageViewModelMapper @Inject constructor() :
    ViewModelMapper<ImageSlideViewModel, Images> {
    override fun mapToViewModel(type: Images): ImageSlideViewModel {
        return ImageSlideViewModel(
            type.displayURL() ?: "",
            type.thumbnailURL() ?: ""
        )
    }
}
