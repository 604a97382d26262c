/*
 * Builds an AdImagesViewModel from a possibly null ImagesItemDO, filling sequence and id through
 * toDefaultValue and passing sizes to ImagesSizeDOViewModelMapper.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.AdImagesViewModel
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.ImagesItemDO

open class ImagesItemDOViewModelMapper @Inject constructor(
    private val imagesSizeDOViewModelMapper: ImagesSizeDOViewModelMapper
) : ViewModelMapper<AdImagesViewModel, ImagesItemDO?> {
    /**
     * A null input still yields a view model: the safe calls hand null to toDefaultValue and a
     * null sizes to the nested mapper.
     */
    override fun mapToViewModel(type: ImagesItemDO?): AdImagesViewModel = AdImagesViewModel(
        sequence = type?.sequence.toDefaultValue(),
        sizes = imagesSizeDOViewModelMapper.mapToViewModel(type?.sizes),
        id = type?.id.toDefaultValue()
    )
}
