/*
 * Maps an ad's video entry from search results to the video view model; the youtubeUrl field is
 * filled from the entry's youtubeId.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.AdYouTubes
import com.app.ralbetec.viewmodel.YoutubeModel

import javax.inject.Inject

open class YoutubeViewModelMapper @Inject constructor() : ViewModelMapper<YoutubeModel, AdYouTubes> {
    override fun mapToViewModel(type: AdYouTubes): YoutubeModel {
        return YoutubeModel(
            id = type.id,
            youtubeUrl = type.youtubeId,
        )
    }

}
