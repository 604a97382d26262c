/*
 * Category data contract whose calls each return an RxJava Single, emitting one result or one
 * error when subscribed.
 */
package com.app.ralbetec.domain.category

import com.app.ralbetec.domain.category.model.BrowseCategory
import io.reactivex.rxjava3.core.Single

interface CategoryRepository {

    fun getBrowseCategories(): Single<List<BrowseCategory>>

    fun getBrowseCategoryById(categoryId: Long): Single<BrowseCategory>

    fun getCategoryIdsByVertical(vertical: String): Single<List<Int>>
}
