/*
 * Converts one ad image record into an AdImagesViewModel, copying sequence and id directly and
 * handing the sizes field to ImageSizeViewModelMapper; AdMapper calls it once for each image of an
 * ad.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.Images
import com.app.ralbetec.viewmodel.AdImagesViewModel
import javax.inject.Inject

class AdImagesViewModelMapper @Inject constructor(
    private val imageSizeViewModelMapper: ImageSizeViewModelMapper
) : ViewModelMapper<AdImagesViewModel, Images> {

    override fun mapToViewModel(type: Images): AdImagesViewModel {
        return AdImagesViewModel(
            sequence = type.sequence,
            sizes = imageSizeViewModelMapper.mapToViewModel(type.sizes),
            id = type.id
        )
    }


}
