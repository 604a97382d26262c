/*
 * Exposes dealership-graph navigation actions under this class's name. Each function forwards its
 * arguments unchanged to the same-named NavDealershipDirections function and returns the
 * NavDirections it builds. The private constructor leaves only the companion functions usable. A
 * caller that omits an argument gets the default declared here.
 */
package com.app.dealfish.features.dealership.associationclub

import androidx.navigation.NavDirections
import com.app.dealfish.main.NavDealershipDirections
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.ads_search.Entity
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute

class AssociationClubFragmentDirections private constructor() {

    companion object {

        /**
         * For example, actionToDealershipFragment(organisationId = 5) yields directions with id 5,
         * isAuthorize false, VerticalType.AUTO, and null query and attributes.
         */
        fun actionToDealershipFragment(
            organisationId: Int = 0,
            isAuthorize: Boolean = false,
            searchQuery: SearchQueryDO? = null,
            verticalType: VerticalType = VerticalType.AUTO,
            searchAttributes: Array<Attribute>? = null
        ): NavDirections = NavDealershipDirections.actionToDealershipFragment(
            organisationId = organisationId,
            isAuthorize = isAuthorize,
            searchQuery = searchQuery,
            verticalType = verticalType,
            searchAttributes = searchAttributes
        )

        /**
         * Both id and type are required and have no defaults.
         */
        fun actionDealershipFragmentToAssociationClubFragment(id: String, type: String): NavDirections =
            NavDealershipDirections.actionDealershipFragmentToAssociationClubFragment(id, type)

        /**
         * The default key is a two-character string of double quotes, not an empty string, and it
         * is forwarded as is.
         */
        fun actionDealershipFragmentToAssociationClubBottomSheet(
            key: String = "\"\"",
            entities: Array<Entity>? = null
        ): NavDirections = NavDealershipDirections.actionDealershipFragmentToAssociationClubBottomSheet(
            key,
            entities
        )

        /**
         * Only itemList is required. defaultCheck and key share the same two-quote default.
         */
        fun actionToRadioOptionBottomSheet(
            itemList: Array<String>,
            defaultCheck: String = "\"\"",
            key: String = "\"\""
        ): NavDirections = NavDealershipDirections.actionToRadioOptionBottomSheet(itemList, defaultCheck, key)
    }
}
