/*
 * Turns any of five nullable image size objects into the same ImageViewModel, using one overload
 * per input type with identical bodies. Each overload defaults the link through toDefaultValue and
 * hands the resolution to mapResolution, which delegates to the injected
 * ResolutionDOViewModelMapper. The class implements no mapper interface, so callers depend on this
 * class directly, and the overload that runs is chosen from the argument's static type.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.viewmodel.ImageResolutionViewModel
import com.app.ralbetec.viewmodel.ImageViewModel

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.ImageLargeDO
import th.co.norravia.domain.gaiaad.ImageMediumDO
import th.co.norravia.domain.gaiaad.ImageOriginalDO
import th.co.norravia.domain.gaiaad.ImageThumbDO
import th.co.norravia.domain.gaiaad.ImageTmpDO
import th.co.norravia.domain.gaiaad.ResolutionDO

open class ImageDOViewModelMapper @Inject constructor(
    private val resolutionDOViewModelMapper: ResolutionDOViewModelMapper
) {
    /**
     * A bare null literal matches all five overloads and will not compile without a cast to one
     * image type. A typed null runs the block with a null it.
     */
    open fun mapToViewModel(type: ImageOriginalDO?): ImageViewModel {
        return type.let {
            ImageViewModel(
                link = toDefaultValue(it?.link),
                resolution = mapResolution(it?.resolution)
            )
        }
    }

    open fun mapToViewModel(type: ImageLargeDO?): ImageViewModel {
        return type.let {
            ImageViewModel(
                link = toDefaultValue(it?.link),
                resolution = mapResolution(it?.resolution)
            )
        }
    }

    open fun mapToViewModel(type: ImageMediumDO?): ImageViewModel {
        return type.let {
            ImageViewModel(
                link = toDefaultValue(it?.link),
                resolution = mapResolution(it?.resolution)
            )
        }
    }

    open fun mapToViewModel(type: ImageThumbDO?): ImageViewModel {
        return type.let {
            ImageViewModel(
                link = toDefaultValue(it?.link),
                resolution = mapResolution(it?.resolution)
            )
        }
    }

    open fun mapToViewModel(type: ImageTmpDO?): ImageViewModel {
        return type.let {
            ImageViewModel(
                link = toDefaultValue(it?.link),
                resolution = mapResolution(it?.resolution)
            )
        }
    }

    /**
     * This is the single shared path for resolution mapping. A null resolution, including one
     * produced by a null image, is passed on unchanged to resolutionDOViewModelMapper.
     */
    private fun mapResolution(resolutionDO: ResolutionDO?): ImageResolutionViewModel {
        return resolutionDOViewModelMapper.mapToViewModel(resolutionDO)
    }
}
