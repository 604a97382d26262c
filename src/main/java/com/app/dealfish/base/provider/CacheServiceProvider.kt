/*
 * Fetches the browse category list from the networking provider's cache service, passing the cache
 * version held by BuildConfigProvider.
 */
package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.browse_categories.BrowseCategories
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CacheServiceProvider @Inject constructor(
  private val ralbetecNetworkingProvider: RalbetecNetworkingProvider,
  private val buildConfigProvider: BuildConfigProvider
) {
  /**
   * Returns the service's Single as is, so error handling and scheduling are left to the
   * subscriber.
   */
  fun browseCategories(): Single<List<BrowseCategories>> {
    return ralbetecNetworkingProvider.cacheService.browseCategories(
      buildConfigProvider.cacheVersion
    )
  }

  companion object {
    private val TAG = CacheServiceProvider::class.java.simpleName
  }
}
