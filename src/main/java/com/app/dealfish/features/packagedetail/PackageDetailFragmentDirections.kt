/*
 * Exposes the global multi-ads selection action from the package detail screen. It passes its four
 * arguments unchanged to NavAdManagementDirections. Only multiPromoteVertical is required; the
 * others default to "live_promote_hot", MyAdsStatus.LIVE and a null package.
 */
package com.app.dealfish.features.packagedetail

import androidx.navigation.NavDirections
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.main.NavAdManagementDirections
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus

/**
 * The private constructor leaves the companion function as the only entry point.
 */
class PackageDetailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavMultiAdsSelection(
      multiPromoteVertical: String,
      multiPromoteType: String = "live_promote_hot",
      myAdsStatus: MyAdsStatus = MyAdsStatus.LIVE,
      ralbetecPackage: RalbetecPackage? = null,
    ): NavDirections = NavAdManagementDirections.actionGlobalNavMultiAdsSelection(
        multiPromoteVertical,
        multiPromoteType,
        myAdsStatus,
        ralbetecPackage
    )
  }
}
