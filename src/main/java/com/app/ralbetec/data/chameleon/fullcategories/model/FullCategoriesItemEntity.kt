/*
 * Data-layer shape of one full-categories item, converted to and from the domain by
 * FullCategoriesItemMapper.
 */
package com.app.ralbetec.data.chameleon.fullcategories.model

import com.app.ralbetec.data.shared.model.DeepLinkEntity
import com.app.ralbetec.data.shared.model.ImagesEntity

data class FullCategoriesItemEntity(
        var link: DeepLinkEntity,
        var images: ImagesEntity,
        var title: String,
        var description: String
)
