/*
 * Exposes one navigation action from this screen, which passes its four arguments unchanged to
 * NavAdManagementDirections.actionGlobalNavMultiAdsSelection.
 */
package com.app.ralbetec.paidservice.checkoutenhancement

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.main.NavAdManagementDirections
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus

@StabilityInferred(parameters = 0)
public class CheckoutEnhanceFragmentDirections private constructor() {
  public companion object {
    /**
     * Only multiPromoteVertical must be given; the defaults here are what the delegate receives
     * when a caller leaves out the rest.
     */
    public fun actionGlobalNavMultiAdsSelection(
      multiPromoteVertical: String,
      multiPromoteType: String = "live_promote_hot",
      myAdsStatus: MyAdsStatus = MyAdsStatus.LIVE,
      ralbetecPackage: RalbetecPackage? = null,
    ): NavDirections = NavAdManagementDirections.actionGlobalNavMultiAdsSelection(multiPromoteVertical, multiPromoteType,
        myAdsStatus, ralbetecPackage)
  }
}
