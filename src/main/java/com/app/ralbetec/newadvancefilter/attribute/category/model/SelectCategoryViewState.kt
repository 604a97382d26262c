/*
 * View state for category selection, holding category data, current category and search criteria,
 * each defaulting to null.
 */
package com.app.ralbetec.newadvancefilter.attribute.category.model

import com.app.dealfish.features.adlisting.model.Category

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria

data class SelectCategoryViewState(
    val categoryData: CategoryData? = null,
    val currentCategory: Category? = null,
    val atlasSearchCriteria: AtlasSearchCriteria? = null
)
