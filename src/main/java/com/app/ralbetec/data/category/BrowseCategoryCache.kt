/*
 * Reads the stored ETag, stores categories together with the previous and new ETag, and looks one
 * category up by id.
 */
package com.app.ralbetec.data.category

import com.app.ralbetec.data.category.model.BrowseCategoryEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface BrowseCategoryCache {

    fun getETag(): Single<String>

    fun insert(
        previousETag: String,
        eTag: String,
        browseCategories: List<BrowseCategoryEntity>
    ): Completable

    fun findById(categoryId: Long): Single<BrowseCategoryEntity>
}
