/*
 * Pushes a favorite-listing view state into the fragment. It rebuilds the list controller's
 * AdListingViewState from the state's paging, loading and favorite fields. Then, only if the state
 * carries search criteria, it navigates to the auto listing destination with them and calls the
 * view model.
 */
package com.app.dealfish.features.favoritelist

import androidx.navigation.fragment.findNavController
import com.app.dealfish.features.adlisting.model.AdListingViewState
import com.app.dealfish.features.adlisting.model.constant.AdListingEmpty
import com.app.dealfish.features.favoritelist.model.FavoriteListingPageViewState
import com.app.dealfish.main.NavHomeDirections
import com.app.ralbetec.domain.category.model.BrowseCategory

internal fun FavoriteListingPageFragment.`applyViewState`(state: FavoriteListingPageViewState) {
    // Each call replaces the controller's whole listing state. The empty-state variant depends on
    // whether the view model is on the favorite page. The category is always a fixed one with id
    // 11 and empty names and lists.
    this.controller.adListingViewState =
        AdListingViewState(
            totalCount = state.totalCount,
            currentPage = state.currentPage,
            isItemLoading = state.isItemLoading,
            isItemMKPLoading = state.isItemMKPLoading,
            favorite = state.favorite,
            unfavorite = state.unfavorite,
            adListingEmpty = if (this.favoriteListingPageViewModel.isFavoritePage) AdListingEmpty.FAVOURITE_PAGE else AdListingEmpty.FAVOURITE_HOME,
            category = BrowseCategory(
                id = 11,
                attributes = listOf(),
                nameEn = "",
                nameTh = "",
                rootId = 0,
                parentId = 0,
                conditions = listOf()
            )
        )
    // With null criteria the call only updates the list and never navigates.
    if (state.atlasSearchCriteria != null) {
        this.findNavController().navigate(
            NavHomeDirections.`actionGlobalNavListingAuto`(
                state.atlasSearchCriteria
            )
        )
        // Runs after navigate returns, and only on the branch where criteria were present.
        this.favoriteListingPageViewModel.`refreshAtlasSearchCriteria`()
    }
}
