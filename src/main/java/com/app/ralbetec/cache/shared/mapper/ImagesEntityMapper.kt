/*
 * Converts the three image sizes between the data-layer entity and the cache model in both
 * directions, copying each one across unchanged.
 */
package com.app.ralbetec.cache.shared.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.shared.models.CachedImages
import com.app.ralbetec.data.shared.model.ImagesEntity
import javax.inject.Inject

open class ImagesEntityMapper @Inject constructor():EntityMapper<CachedImages, ImagesEntity>{

    override fun mapToCached(type: ImagesEntity): CachedImages {
        return with(type){
            // Sizes pass by position, so small, medium, large must match the constructor order,
            // since swapped strings still compile.
            CachedImages(small, medium, large)
        }
    }

    override fun mapFromCached(type: CachedImages): ImagesEntity {
        return with(type){
            ImagesEntity(
                small, medium, large
            )
        }
    }

}
