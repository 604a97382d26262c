/*
 * Builds ad targeting key-values from the search's category by looking the category up, asking the
 * repository for its hierarchy and numbering each level's English name as a key. The work runs
 * lazily inside the Single, so the repository calls happen on whichever scheduler subscribes to
 * it.
 */
package com.app.dealfish.features.adlisting.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class CreateCategoryPublisherAdTargetingUseCase @Inject constructor(
    private val categoryPostRepository: CategoriesPostRepository
) {
    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<Map<String, String>> {
        return Single.fromCallable {
            val map = HashMap<String, String>()
            // A null categoryId or an unknown category yields an empty map rather than an error.
            atlasSearchCriteria.categoryId?.let {
                val category = categoryPostRepository.getCategoryById(it.toLong())
                val slotNames = category?.let {
                    categoryPostRepository.getListHierarchy(it)
                } ?: emptyList()

                // Levels without an English name are dropped before numbering, so keys stay
                // consecutive; for example, names Cars and Sedan give l1=Cars and l2=Sedan.
                slotNames.mapNotNull { it.getNameEn() }.forEachIndexed { index, value ->
                    val number = index + 1
                    map["$DIMENSION_CATEGORY_LEVEL_PREFIX$number"] = value
                }
            }
            map
        }
    }

    companion object {
        const val DIMENSION_CATEGORY_LEVEL_PREFIX = "l"
    }
}
