/*
 * Builds the navigation actions that leave the package list screen. One goes to the package detail
 * screen carrying a RalbetecPackage. A global one goes to multi-ad selection by delegating to
 * NavAdManagementDirections. The class cannot be instantiated, so callers use the companion
 * functions, and the returned NavDirections supply the action id and argument bundle.
 */
package com.app.dealfish.features.packagelist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.main.NavAdManagementDirections
import com.app.dealfish.main.R
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus
import java.io.Serializable

class PackageListFragmentDirections private constructor() {
    /**
     * As a data class, two actions holding equal packages compare equal.
     */
    private data class ActionOpenPackageDetailFragment(
        val packageModel: RalbetecPackage
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_open_packageDetailFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // The type is checked at runtime, and Parcelable wins over Serializable. If
            // RalbetecPackage is neither, the failure comes here when the arguments are built, not
            // when the action is created.
            if (Parcelable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
                result.putParcelable("packageModel", this.packageModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RalbetecPackage::class.java)) {
                result.putSerializable("packageModel", this.packageModel as Serializable)
            } else {
                throw UnsupportedOperationException(RalbetecPackage::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionOpenPackageDetailFragment(packageModel: RalbetecPackage): NavDirections =
                ActionOpenPackageDetailFragment(packageModel)

        /**
         * All four arguments pass through unchanged, and the defaults apply only when callers omit
         * them. For example, passing only the vertical sends live_promote_hot, MyAdsStatus.LIVE
         * and a null package.
         */
        fun actionGlobalNavMultiAdsSelection(
            multiPromoteVertical: String,
            multiPromoteType: String = "live_promote_hot",
            myAdsStatus: MyAdsStatus = MyAdsStatus.LIVE,
            ralbetecPackage: RalbetecPackage? = null
        ): NavDirections =
            NavAdManagementDirections.actionGlobalNavMultiAdsSelection(multiPromoteVertical, multiPromoteType, myAdsStatus, ralbetecPackage)
    }
}
