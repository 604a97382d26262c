/*
 * Builds one category row per category in the view state. A null state or null list builds no
 * rows. All rows share this controller's single PublishRelay, so the screen subscribes once
 * through bindCategoryRelay to receive taps from any row.
 */
package com.app.dealfish.features.categorylist.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.categorylist.controller.model.category
import com.app.dealfish.features.categorylist.model.CategoryListViewState
import com.app.dealfish.features.categorylist.relay.CategoryRelay
import com.jakewharton.rxrelay3.PublishRelay
import javax.inject.Inject

class CategoryListController @Inject constructor() : TypedEpoxyController<CategoryListViewState>() {

    companion object {
        private val TAG = CategoryListController::class.java.simpleName
    }

    private val categoryRelay: PublishRelay<CategoryRelay> by lazy { PublishRelay.create<CategoryRelay>() }
    fun bindCategoryRelay(): PublishRelay<CategoryRelay> = categoryRelay

    override fun buildModels(viewState: CategoryListViewState?) {
        viewState?.ralbetecCategories?.forEach { ralbetecCategory ->
            category {
                // The category id is the Epoxy model id, which lets Epoxy diff rows between
                // builds.
                id(ralbetecCategory.id)
                ralbetecCategory(ralbetecCategory)
                categoryRelay(this@CategoryListController.categoryRelay)
            }
        }
    }

}
