/*
 * Offers the navigation actions available from the radio-option bottom sheet. Each function
 * forwards its arguments unchanged to the matching NavDealershipDirections function, with the same
 * defaults, so every action resolves to a route defined there.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet

import androidx.navigation.NavDirections
import com.app.dealfish.main.NavDealershipDirections
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.ads_search.Entity
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions.
 */
class RadioOptionBottomSheetDirections private constructor() {
  companion object {
    fun actionDealershipFragmentToAssociationClubBottomSheet(key: String = "\"\"",
        entities: Array<Entity>? = null): NavDirections =
        NavDealershipDirections.actionDealershipFragmentToAssociationClubBottomSheet(key, entities)

    /**
     * Builds the action that opens the radio-option bottom sheet. Its defaults match
     * RadioOptionBottomSheetArgs, so omitted values read back identically.
     */
    fun actionToRadioOptionBottomSheet(
        itemList: Array<String>,
        defaultCheck: String = "\"\"",
        key: String = "\"\""
    ): NavDirections =
        NavDealershipDirections.actionToRadioOptionBottomSheet(itemList, defaultCheck, key)

    fun actionDealershipFragmentToAssociationClubFragment(id: String, type: String):
        NavDirections =
        NavDealershipDirections.actionDealershipFragmentToAssociationClubFragment(id, type)

    /**
     * The defaults (organisationId 0, isAuthorize false, VerticalType.AUTO) are passed through
     * explicitly rather than left to the delegate.
     */
    fun actionToDealershipFragment(organisationId: Int = 0, isAuthorize: Boolean = false,
        searchQuery: SearchQueryDO? = null, verticalType: VerticalType = VerticalType.AUTO,
        searchAttributes: Array<Attribute>? = null): NavDirections =
        NavDealershipDirections.actionToDealershipFragment(organisationId, isAuthorize,
            searchQuery,
            verticalType, searchAttributes)
  }
}
