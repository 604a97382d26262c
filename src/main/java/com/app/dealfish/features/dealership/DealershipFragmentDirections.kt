/*
 * Builds the NavDirections objects that the dealership screen passes to navigation to open other
 * destinations. The line contact dialog route is built here as a private data class that packs its
 * three strings into a Bundle. Every other factory forwards its arguments unchanged to
 * NavDealershipDirections. Callers only ever see the NavDirections interface.
 */
package com.app.dealfish.features.dealership

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.dealfish.main.NavDealershipDirections
import com.app.dealfish.main.R
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.ads_search.Entity
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute

/**
 * The private constructor blocks instances, so callers reach these routes only through the
 * companion functions.
 */
class DealershipFragmentDirections private constructor() {
    /**
     * Each string default is a two-character string of quote marks, not an empty string.
     */
    private data class ActionDealershipFragmentToNavLineContactDialog(
        val lineId: String = "\"\"",
        val pageType: String = "\"\"",
        val section: String = "\"\""
    ) : NavDirections {
        override val actionId: Int = R.id.action_dealershipFragment_to_nav_line_contact_dialog

        /**
         * A new Bundle is built on each read, so changes to one Bundle never carry into the next.
         * The keys are the names under which the dialog receives its values.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("lineId", this.lineId)
                result.putString("pageType", this.pageType)
                result.putString("section", this.section)
                return result
            }
    }

    companion object {
        fun actionDealershipFragmentToNavLineContactDialog(
            lineId: String = "\"\"",
            pageType: String = "\"\"",
            section: String = "\"\""
        ): NavDirections = ActionDealershipFragmentToNavLineContactDialog(lineId, pageType, section)

        fun actionDealershipFragmentToAssociationClubBottomSheet(
            key: String = "\"\"",
            entities: Array<Entity>? = null
        ): NavDirections =
            NavDealershipDirections.actionDealershipFragmentToAssociationClubBottomSheet(
                key,
                entities
            )

        /**
         * itemList has no default, so every caller must supply the options.
         */
        fun actionToRadioOptionBottomSheet(
            itemList: Array<String>,
            defaultCheck: String = "\"\"",
            key: String = "\"\""
        ): NavDirections =
            NavDealershipDirections.actionToRadioOptionBottomSheet(itemList, defaultCheck, key)

        fun actionDealershipFragmentToAssociationClubFragment(
            id: String,
            type: String
        ): NavDirections =
            NavDealershipDirections.actionDealershipFragmentToAssociationClubFragment(id, type)

        /**
         * With no arguments this passes organisation id 0, isAuthorize false, null query and
         * attributes, and VerticalType.AUTO.
         */
        fun actionToDealershipFragment(
            organisationId: Int = 0,
            isAuthorize: Boolean = false,
            searchQuery: SearchQueryDO? = null,
            verticalType: VerticalType = VerticalType.AUTO,
            searchAttributes: Array<Attribute>? = null
        ): NavDirections = NavDealershipDirections.actionToDealershipFragment(
            organisationId, isAuthorize, searchQuery, verticalType,
            searchAttributes
        )
    }
}
