/*
 * Builds navigation actions for the association club bottom sheet by forwarding each call, with
 * the same arguments, to the matching factory on NavDealershipDirections, so the dealership
 * graph's global actions can be reached through this sheet's own name.
 */
package com.app.dealfish.features.dealership.associationclubbottomsheet

import androidx.navigation.NavDirections

import com.app.dealfish.main.NavDealershipDirections
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.ads_search.Entity
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute

/**
 * The private constructor leaves the companion's functions as the only way in.
 */
class AssociationClubBottomSheetDirections private constructor() {
  public companion object {
    /**
     * The default key is the two-character string of literal quote marks, not an empty string;
     * defaultCheck and key below use the same default.
     */
    public fun actionDealershipFragmentToAssociationClubBottomSheet(key: String = "\"\"",
        entities: Array<Entity>? = null): NavDirections =
        NavDealershipDirections.actionDealershipFragmentToAssociationClubBottomSheet(key,
        entities)

    public fun actionToRadioOptionBottomSheet(
        itemList: Array<String>,
        defaultCheck: String = "\"\"",
        key: String = "\"\""
    ): NavDirections =
        NavDealershipDirections.actionToRadioOptionBottomSheet(itemList, defaultCheck, key)

    public fun actionDealershipFragmentToAssociationClubFragment(id: String, type: String):
        NavDirections =
        NavDealershipDirections.actionDealershipFragmentToAssociationClubFragment(id, type)

    /**
     * With no arguments this targets organisation 0, not authorized, with no search query or
     * attributes, in the AUTO vertical.
     */
    public fun actionToDealershipFragment(
        organisationId: Int = 0,
        isAuthorize: Boolean = false,
        searchQuery: SearchQueryDO? = null,
        verticalType: VerticalType = VerticalType.AUTO,
        searchAttributes: Array<Attribute>? = null,
    ): NavDirections =
    NavDealershipDirections.actionToDealershipFragment(organisationId, isAuthorize, searchQuery,
            verticalType, searchAttributes)

  }
}
