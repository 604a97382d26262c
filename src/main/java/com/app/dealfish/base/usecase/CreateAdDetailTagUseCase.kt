/*
 * Maps an ad page's related tags to display tags, each carrying the vertical of the given
 * category.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.model.AdDetailTag
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.ralbetec.kaideenetworking.model.ad_page.RelatedTag
import javax.inject.Inject

class CreateAdDetailTagUseCase @Inject constructor(
    private val verticalTypeManager: VerticalTypeManager
) {

    /**
     * The vertical depends only on categoryId, so every tag gets the same one. Empty tags give an
     * empty list.
     */
    fun execute(categoryId: Int, tags: List<RelatedTag>): List<AdDetailTag> {
        return tags.map { tag ->
            AdDetailTag(
                displayText = tag.name,
                listingUrl = tag.url,
                verticalType = verticalTypeManager.getVerticalTypeByCategoryId(categoryId)
            )
        }
    }
}
