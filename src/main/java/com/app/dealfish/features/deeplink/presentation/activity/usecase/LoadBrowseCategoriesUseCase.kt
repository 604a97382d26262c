/*
 * Supplies browse categories by returning the cache provider's Single unchanged; execute adds no
 * scheduling, mapping or error handling of its own.
 */
package com.app.dealfish.features.deeplink.presentation.activity.usecase

import com.app.dealfish.base.provider.CacheServiceProvider
import com.ralbetec.kaideenetworking.model.browse_categories.BrowseCategories
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadBrowseCategoriesUseCase @Inject constructor(
    private val cacheServiceProvider: CacheServiceProvider
) {
    fun execute(): Single<List<BrowseCategories>> =
        cacheServiceProvider.browseCategories()
}
