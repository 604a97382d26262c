/*
 * Builds a video view model from an optional ad video record, passing id and URL through
 * toDefaultValue, so a null record or a null field still reaches the constructor.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.YoutubeModel

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.YoutubeDO

open class YoutubeDOViewModelMapper @Inject constructor() : ViewModelMapper<YoutubeModel, YoutubeDO?> {

    override fun mapToViewModel(type: YoutubeDO?): YoutubeModel {
        return YoutubeModel(
            type?.id.toDefaultValue(),
            type?.youtubeUrl.toDefaultValue(),
        )
    }

}
