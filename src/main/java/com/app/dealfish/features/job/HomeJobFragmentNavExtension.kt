/*
 * Extension functions on HomeJobFragment that turn screen actions into navigation. The general
 * listing goes straight through the fragment's NavController, while company profile and quick chat
 * go through its injected appNavigation.
 */
package com.app.dealfish.features.job

import androidx.navigation.fragment.findNavController
import com.app.dealfish.main.NavBottomNavDirections
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria

fun HomeJobFragment.navToGeneralList(categoryId: Int) {
    // The listing is filtered by category id only.
    findNavController().navigate(
        NavBottomNavDirections.actionGlobalNavListingGeneralList(
            atlasSearchCriteria = AtlasSearchCriteria(
                categoryId = categoryId
            )
        )
    )
}

fun HomeJobFragment.navToCompanyProfile(companyId: Int) {
    appNavigation.navigateToCompanyProfile(
        navController = findNavController(),
        companyId = companyId,
        searchQuery = SearchQueryDO(),
        attributes = listOf()
    )
}

fun HomeJobFragment.navToChat(legacyId: String) {
    // Only legacyId varies; the other arguments and tracking labels are the same for every chat
    // opened from this screen.
    appNavigation.navigateToQuickChat(
        findNavController(),
        legacyId,
        0,
        false,
        section = "listing-list",
        pageType = "home-job",
        transaction = "CHAT",
        pageSource = "LIST_ADS_IMPRESSION",
        isJobVertical = true
    )
}
