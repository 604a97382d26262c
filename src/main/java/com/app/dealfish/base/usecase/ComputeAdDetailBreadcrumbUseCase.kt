/*
 * Builds an ad's breadcrumb trail by mapping the category hierarchy to entries with listing URLs,
 * then appending the server's breadcrumbs, each tagged with a vertical type. Duplicates by display
 * text are removed, keeping the first, so a hierarchy entry wins over a breadcrumb with the same
 * name.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.mapper.ListingUrlMapper
import com.app.dealfish.base.model.AdDetailBreadcrumb
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.ralbetec.kaideenetworking.model.ad_page.Breadcrumb
import com.ralbetec.kaideenetworking.model.ads_search.Category
import javax.inject.Inject

class ComputeAdDetailBreadcrumbUseCase @Inject constructor(
    private val listingUrlMapper: ListingUrlMapper,
    private val verticalTypeManager: VerticalTypeManager
) {
    fun execute(
        breadcrumbs: List<Breadcrumb>,
        categoryHierarchy: List<Category>,
        categoryId: Int
    ): List<AdDetailBreadcrumb> {
        // The vertical type is looked up by each category's parent id, not its own id.
        val catHierarchy: List<AdDetailBreadcrumb> = categoryHierarchy.map { category ->
            AdDetailBreadcrumb(
                category.nameTh,
                listingUrlMapper.mapFromCategoryId(category.id),
                verticalTypeManager.getVerticalTypeByCategoryId(category.parentId)
            )
        }

        // All server breadcrumbs share the vertical type of the ad's categoryId.
        val breadcrumb: List<AdDetailBreadcrumb> = breadcrumbs.map {
            AdDetailBreadcrumb(
                it.name,
                it.url,
                verticalTypeManager.getVerticalTypeByCategoryId(categoryId)
            )
        }
        val adBreadcrumbs: MutableList<AdDetailBreadcrumb> = mutableListOf()
        adBreadcrumbs.addAll(catHierarchy)
        adBreadcrumbs.addAll(breadcrumb)

        return adBreadcrumbs.distinctBy { it.displayText }

    }
}
