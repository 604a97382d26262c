/*
 * Gives this dialog the global action to the multi-ads selection screen by passing the same
 * arguments straight to NavAdManagementDirections. Only multiPromoteVertical is required; the
 * other arguments default to "live_promote_hot", LIVE status and no package.
 */
package com.app.ralbetec.paidservice.enhancement.dialog

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.main.NavAdManagementDirections
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus

@StabilityInferred(parameters = 0)
class AdEnhanceRemoveDialogFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavMultiAdsSelection(
      multiPromoteVertical: String,
      multiPromoteType: String = "live_promote_hot",
      myAdsStatus: MyAdsStatus = MyAdsStatus.LIVE,
      ralbetecPackage: RalbetecPackage? = null,
    ): NavDirections =
        NavAdManagementDirections.actionGlobalNavMultiAdsSelection(multiPromoteVertical, multiPromoteType, myAdsStatus, ralbetecPackage)
  }
}
