/*
 * Looks up a category's hierarchy and encodes it as a semicolon-delimited category_id_breadcrumb
 * entry prefixed by a vertical code. A null id or any lookup failure yields a bundle without the
 * entry.
 */
package com.app.dealfish.shared.mapper.firebasetracker

import android.os.Bundle

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.domain.postcategory.GetCategoryHierarchyById
import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.app.ralbetec.viewmodel.VerticalType

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class CategoryIdBundleMapper @Inject constructor(
    private val getCategoryHierarchyById: GetCategoryHierarchyById,
    private val verticalTypeManager: VerticalTypeManager,
    private val bundleMaker: BundleMaker
) : Mapper<Int?, Single<Bundle>> {

    override fun map(input: Int?): Single<Bundle> {
        val bundle = bundleMaker()
        return when (input) {
            null -> Single.just(bundle)
            else -> {
                getCategoryHierarchyById(input)
                    .map { categories ->
                        val breadcrumb = buildBreadcrumb(categories)
                        // The prefix comes from the last category in the hierarchy. An empty list
                        // makes last throw, and onErrorReturn turns that into the bare bundle.
                        val verticalPrefix = getVerticalPrefix(categories.last())
                        // For ids 1, 25 and 300 under the auto vertical, the value is
                        // ;c001;1;25;300;.
                        if (breadcrumb.isNotEmpty()) {
                            bundle.putString(
                                "category_id_breadcrumb",
                                ";$verticalPrefix;$breadcrumb;"
                            )
                        }
                        bundle
                    }.onErrorReturn { bundle }
            }
        }
    }

    private fun buildBreadcrumb(categories: List<Category>) =
        categories.map { it.id }.joinToString(";")

    private fun getVerticalPrefix(category: Category): String {
        // A positive rootId is used in place of the category's own id, and any vertical other than
        // auto or property gets c003.
        val categoryId = if (category.rootId > 0) category.rootId else category.id

        return when (verticalTypeManager.getVerticalTypeByCategoryId(categoryId)) {
            VerticalType.AUTO -> "c001"
            VerticalType.PROPERTY -> "c002"
            else -> "c003"
        }
    }

}
