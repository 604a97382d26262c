/*
 * Builds the category choices for the advanced filter's category attribute, each with the number
 * of results it would give. execute picks which level of categories to show from the search
 * criteria, asks the Atlas service for counts of exactly those categories, and turns the reply
 * into rank-ordered items. These items are returned in a CategoryData together with the overall
 * total.
 */
package com.app.ralbetec.newadvancefilter.attribute.category.usecase

import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.adlisting.model.Category
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.category.extension.finCategoryById
import com.app.ralbetec.newadvancefilter.attribute.category.model.CategoryData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadCategoryAttributeDataUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider
) {

    fun execute(
        categoryId: Int?,
        atlasSearchCriteria: AtlasSearchCriteria,
        initialCategoryList: List<Category>
    ): Single<CategoryData> {
        // Only the first id in the criteria's category selection decides which level is shown. Any
        // further ids still reach the service through the filter.
        val categoryIds = atlasSearchCriteria.categoryIds
        val rootCategory = initialCategoryList.finCategoryById(categoryIds?.firstOrNull())

        // Without a selected category, fall back to the top-level categories
        val rootCategoryChildren = rootCategory?.children
            ?: initialCategoryList.filter { it.parentId == 0 }
        // The request pairs the full criteria with the ids of the shown level, so each count
        // reflects the current filter.
        return atlasServiceProvider.getCountDynamic(
            CountDynamicRequest(
                filter = atlasSearchCriteria,
                categories = rootCategoryChildren.map { it.id }
            )
        ).map { response ->
            val total = response.total
            // Count items are matched to categories by comparing the category id as text with the
            // item key: key "12" matches id 12, and items with no matching category are dropped.
            // isSelected follows the categoryId argument, not the criteria. children is an empty
            // list for categories that have children and null for leaves. Sorting by rank happens
            // after mapping, on the defaulted rank.
            val categoryList = response.countDynamicItems
                .mapNotNull { item ->
                    rootCategoryChildren.firstOrNull { category -> category.id.toString() == item.key }
                        ?.let { category ->
                            AttributeItem.CategoryAttributeItem(
                                id = category.id.toDefaultValue(),
                                display = category.nameLocalized(),
                                icon = category.icon.toDefaultValue(),
                                rank = category.rank.toDefaultValue(),
                                count = item.count,
                                isSelected = categoryId != null && category.id == categoryId,
                                children = if (category.children.isNotEmpty()) emptyList() else null,
                            )
                        }
                }
                .sortedBy { it.rank }
            // total is passed on as the service reports it and is not summed from the kept items,
            // so it can differ from the sum of their counts.
            CategoryData(total, categoryList)
        }
    }
}
