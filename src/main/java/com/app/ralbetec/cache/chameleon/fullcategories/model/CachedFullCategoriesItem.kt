/*
 * Cache-side record of one full-categories entry, holding its deep link, images, title and
 * description.
 */
package com.app.ralbetec.cache.chameleon.fullcategories.model

import com.app.ralbetec.cache.shared.models.CachedDeepLink
import com.app.ralbetec.cache.shared.models.CachedImages

data class CachedFullCategoriesItem(
    var link: CachedDeepLink,
    var images: CachedImages,
    var title: String,
    var description: String,
)
