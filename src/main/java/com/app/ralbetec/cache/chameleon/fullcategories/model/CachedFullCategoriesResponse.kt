/*
 * Cache-side full-categories payload: an API version plus the ordered list of entries.
 */
package com.app.ralbetec.cache.chameleon.fullcategories.model

data class CachedFullCategoriesResponse(
    var apiVersion: Int,
    var items: List<CachedFullCategoriesItem>,
)
