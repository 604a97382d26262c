/*
 * Maps a nullable ResolutionDO to an ImageResolutionViewModel holding its width and height.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.ImageResolutionViewModel
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.ResolutionDO

open class ResolutionDOViewModelMapper @Inject constructor(
) : ViewModelMapper<ImageResolutionViewModel, ResolutionDO?> {
    /**
     * No defaults apply here: a null input gives a null width and height rather than zeros.
     */
    override fun mapToViewModel(type: ResolutionDO?): ImageResolutionViewModel = ImageResolutionViewModel(
        width = type?.width,
        height = type?.height
    )
}
