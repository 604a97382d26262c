/*
 * Defines the screen-side callbacks that categories logic calls to show loading, refresh,
 * connectivity state and the list of full category items.
 */
package com.app.dealfish.features.categories.presentation.presenters

import th.co.norravia.domain.fullcategories.FullCategoriesItem

interface CategoriesPresenter {
    fun displayProgress()
    fun hideProgress()
    fun enableSwipeToRefresh()
    fun displayNoNetworkTopSnackBar()
    fun displayCategories(items: List<FullCategoriesItem>)
}
