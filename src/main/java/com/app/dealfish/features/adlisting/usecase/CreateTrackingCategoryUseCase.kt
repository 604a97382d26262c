/*
 * Builds a category breadcrumb tracking entry by fetching the hierarchy for an id, joining the ids
 * with semicolons and prefixing a vertical code chosen from the root category. A zero id returns
 * an empty map without any lookup.
 */
package com.app.dealfish.features.adlisting.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.ralbetec.domain.postcategory.GetCategoryHierarchyById
import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.app.ralbetec.viewmodel.VerticalType
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class CreateTrackingCategoryUseCase @Inject constructor(
    private val getCategoryHierarchyById: GetCategoryHierarchyById,
    private val verticalTypeManager: VerticalTypeManager
) {
    fun execute(categoryId: Int): Single<Map<String, Any>> {
        if (categoryId == 0) return Single.just(emptyMap())

        return getCategoryHierarchyById(categoryId).map { categories ->
            val breadcrumb = buildBreadcrumb(categories)

            // The last element is treated as the root; its rootId is used when positive, otherwise
            // its own id.
            val rootCategory = categories.lastOrNull()

            val prefix = rootCategory?.let {
                getVerticalPrefix(if (it.rootId > 0) it.rootId else it.id)
            } ?: ""

            // For example, ids 5 and 3 whose root maps to AUTO give ;c001;5;3;, and an empty
            // hierarchy gives an empty map.
            if (breadcrumb.isNotEmpty()) {
                mapOf("category_id_breadcrumb" to ";$prefix;$breadcrumb;")
            } else {
                emptyMap()
            }
        }
    }

    private fun buildBreadcrumb(
        categories: List<Category>
    ): String = categories.joinToString(separator = ";") {
        it.id.toString()
    }

    private fun getVerticalPrefix(categoryId: Int): String {
        // Any result other than AUTO or PROPERTY falls through to c003.
        return when (verticalTypeManager.getVerticalTypeByCategoryId(categoryId)) {
            VerticalType.AUTO -> "c001"
            VerticalType.PROPERTY -> "c002"
            else -> "c003"
        }
    }
}
