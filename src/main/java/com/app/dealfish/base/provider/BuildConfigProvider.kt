/*
 * Supplies constant build values through one injected singleton.
 */
package com.app.dealfish.base.provider

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BuildConfigProvider @Inject constructor() {
  val omisePublicKey = "OMISE_PUBLIC_KEY_PLACEHOLDER"
  /**
   * Sent as the version argument by CacheServiceProvider.browseCategories.
   */
  val cacheVersion = "0.18"
  val buildVersion = "15.5.50"
  val buildNumber = 1097200
}
