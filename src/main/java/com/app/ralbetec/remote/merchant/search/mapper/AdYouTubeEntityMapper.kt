/*
 * Converts a remote AdYouTubeModel into an AdYouTubeEntity by copying id and youtubeId. A null
 * model or field becomes an empty string, so the entity never holds null for either value.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.AdYouTubeEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.AdYouTubeModel
import javax.inject.Inject

open class AdYouTubeEntityMapper @Inject constructor() :
    EntityMapper<AdYouTubeModel, AdYouTubeEntity> {
    override fun mapFromRemote(type: AdYouTubeModel?): AdYouTubeEntity {
        return AdYouTubeEntity(
            id = type?.id ?: "",
            youtubeId = type?.youtubeId ?: ""
        )
    }
}
