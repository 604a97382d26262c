/*
 * Wraps the category items with the API version they came from.
 */
package com.app.ralbetec.domain.fullcategories.model

data class FullCategoriesResponse(
        var apiVersion: Int,
        var items: List<FullCategoriesItem>
)
