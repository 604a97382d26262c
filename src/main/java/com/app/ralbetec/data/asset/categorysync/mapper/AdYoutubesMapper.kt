/*
 * Moves the YouTube entries of an ad between the search-layer entity and the domain model, copying
 * only id and youtubeId.
 */
package com.app.ralbetec.data.asset.categorysync.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.AdYouTubeEntity
import com.app.ralbetec.domain.browse.search.model.ad.AdYouTubes
import javax.inject.Inject

class AdYoutubesMapper @Inject constructor() : EntityMapper<AdYouTubeEntity, AdYouTubes> {
    /**
     * Neither direction checks or alters the video id, so an empty or malformed id passes through
     * exactly as given.
     */
    override fun mapFromEntity(type: AdYouTubeEntity): AdYouTubes {
        return AdYouTubes(
            id = type.id,
            youtubeId = type.youtubeId
        )
    }

    override fun mapToEntity(type: AdYouTubes): AdYouTubeEntity {
        return AdYouTubeEntity(
            id = type.id,
            youtubeId = type.youtubeId,
        )
    }

}
