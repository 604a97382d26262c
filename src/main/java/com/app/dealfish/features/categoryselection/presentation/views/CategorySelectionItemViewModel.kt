/*
 * Row data for a category: its label, child flag, optional icon URL and underlying category
 * record.
 */
package com.app.dealfish.features.categoryselection.presentation.views

import th.co.norravia.domain.categorysync.post.CategoryRealmDO

data class CategorySelectionItemViewModel(
    val display: String,
    val data: CategoryRealmDO,
    val hasChild: Boolean,
    val iconUrl: String? = null
)
