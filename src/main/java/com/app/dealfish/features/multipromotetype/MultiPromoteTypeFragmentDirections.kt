/*
 * Provides the global navigation action from the multi-promote type screen to multi-ad selection
 * by passing its arguments straight to NavAdManagementDirections. Only the vertical is required;
 * the type defaults to "live_promote_hot", the status to LIVE and the package to null.
 */
package com.app.dealfish.features.multipromotetype

import androidx.navigation.NavDirections
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.main.NavAdManagementDirections
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus

/**
 * The private constructor leaves the companion function as the only way in.
 */
public class MultiPromoteTypeFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalNavMultiAdsSelection(
      multiPromoteVertical: kotlin.String,
      multiPromoteType: kotlin.String = "live_promote_hot",
      myAdsStatus: MyAdsStatus = MyAdsStatus.LIVE,
      ralbetecPackage: RalbetecPackage? = null
    ): NavDirections =
        NavAdManagementDirections.actionGlobalNavMultiAdsSelection(multiPromoteVertical,
        multiPromoteType, myAdsStatus, ralbetecPackage)
  }
}
