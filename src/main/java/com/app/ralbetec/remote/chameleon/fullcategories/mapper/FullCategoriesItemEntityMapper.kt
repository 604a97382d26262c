/*
 * Converts one remote full-categories item into its data-layer entity. The link and images go to
 * the shared deep-link and images mappers, and a null title or description becomes an empty
 * string.
 */
package com.app.ralbetec.remote.chameleon.fullcategories.mapper

import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesItemEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.shared.mapper.DeepLinkEntityMapper
import com.app.ralbetec.remote.shared.mapper.ImagesEntityMapper
import com.ralbetec.rogue2.chameleon.fullcategories.model.FullCategoriesItemModel
import javax.inject.Inject

class FullCategoriesItemEntityMapper @Inject constructor(
    private val imagesEntityMapper: ImagesEntityMapper,
    private val deepLinkEntityMapper: DeepLinkEntityMapper
): EntityMapper<FullCategoriesItemModel, FullCategoriesItemEntity> {
    /**
     * The model must not be null, because type!! throws NullPointerException before any field is
     * read. Link and images are passed to their mappers without a null check here.
     */
    override fun mapFromRemote(type: FullCategoriesItemModel?): FullCategoriesItemEntity {
        return FullCategoriesItemEntity(
            link = deepLinkEntityMapper.mapFromRemote(type!!.link),
            images = imagesEntityMapper.mapFromRemote(type.images),
            title = type.title.orEmpty(),
            description = type.description.orEmpty()
        )
    }
}
