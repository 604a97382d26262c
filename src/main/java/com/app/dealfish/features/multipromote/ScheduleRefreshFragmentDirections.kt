/*
 * Exposes a global action to the multi-ads selection screen from this fragment by passing every
 * argument straight to NavAdManagementDirections.
 */
package com.app.dealfish.features.multipromote

import androidx.navigation.NavDirections
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.main.NavAdManagementDirections
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus

class ScheduleRefreshFragmentDirections private constructor() {
    companion object {
		/**
		 * Only multiPromoteVertical is required. The defaults declared here are always passed on
		 * explicitly, so the target method's own defaults never apply to calls made through this
		 * one.
		 */
		fun actionGlobalNavMultiAdsSelection(multiPromoteVertical: String,
                multiPromoteType: String = "live_promote_hot",
                myAdsStatus: MyAdsStatus = MyAdsStatus.LIVE,
                ralbetecPackage: RalbetecPackage? = null): NavDirections =
                NavAdManagementDirections.actionGlobalNavMultiAdsSelection(multiPromoteVertical,
                multiPromoteType, myAdsStatus, ralbetecPackage)
    }
}
