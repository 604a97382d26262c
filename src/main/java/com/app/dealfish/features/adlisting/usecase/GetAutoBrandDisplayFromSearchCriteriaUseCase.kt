package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.extension.display
import com.app.dealfish.base.extension.findAttribute
import com.app.dealfish.base.extension.isSelectAll
import com.app.ralbetec.data.category.CategoryRepositoryImpl
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Builds the title an auto listing shows for the brand chosen in the search criteria (with its
 * model when one is chosen), from the category's browse attribute whose search key is "brand".
 * The criteria's category is used, or the auto category when it has none. No brand chosen, or
 * all brands (whose display is the select-all mark, a number), gives "", so the caller falls back
 * to the category name.
 */
class GetAutoBrandDisplayFromSearchCriteriaUseCase @Inject constructor(
    private val categoryRepository: CategoryRepositoryImpl
) {

    companion object {
        const val BRAND_SEARCH_KEY = "brand"
    }

    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<String> {
        val categoryId = atlasSearchCriteria.categoryId ?: VerticalType.AUTO_CATEGORY_ID
        return categoryRepository.getBrowseCategoryById(categoryId.toLong())
            .map { category ->
                category.attributes
                    .firstOrNull { it.searchKey == BRAND_SEARCH_KEY }
                    ?.takeUnless { atlasSearchCriteria.attributes?.findAttribute(BRAND_SEARCH_KEY)?.isSelectAll() == true }
                    ?.display(atlasSearchCriteria, BRAND_SEARCH_KEY)
                    .orEmpty()
            }
    }
}
