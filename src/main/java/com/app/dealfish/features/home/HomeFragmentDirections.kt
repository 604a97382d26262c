/*
 * Builds the navigation actions reachable from the home screen: the listing and new-car actions
 * delegate to NavHomeDirections, while the two home-to-fragment actions carry only an action id
 * and no arguments.
 */
package com.app.dealfish.features.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.dealfish.main.NavHomeDirections
import com.app.dealfish.main.R
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria

public class HomeFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavHomeDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

    public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavHomeDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * The default period is a string of two quote characters, not null or empty; passing null
     * explicitly overrides it.
     */
    public fun actionGlobalNavNewCar(period: String? = "\"\""): NavDirections =
        NavHomeDirections.actionGlobalNavNewCar(period)

    public fun actionHomeFragmentToNewHomeAutoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_newHomeAutoFragment)

    public fun actionHomeFragmentToHomeMKPFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_homeMKPFragment)
  }
}
