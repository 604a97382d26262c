/*
 * Data-layer response: an API version plus the list of category items.
 */
package com.app.ralbetec.data.chameleon.fullcategories.model

data class FullCategoriesResponseEntity(
        var apiVersion: Int,
        var items: List<FullCategoriesItemEntity>
)
