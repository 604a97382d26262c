/*
 * Creates the NavDirections used to leave the ad management destination. There are four local
 * actions, and a fifth factory hands the global multi-ads-selection action to
 * NavAdManagementDirections. Each local factory wraps its arguments in a private data class that
 * reports a fixed actionId and builds a fresh Bundle each time arguments is read. Object arguments
 * are written as Parcelable or Serializable, whichever the declared class implements, and the
 * class is tested at runtime when the bundle is built. The private constructor leaves the
 * companion factories as the only way in.
 */
package com.app.dealfish.features.myad.presentation.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.app.dealfish.features.myad.model.ScheduleRefreshModel
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.main.NavAdManagementDirections
import com.app.dealfish.main.R
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus
import java.io.Serializable

@StabilityInferred(parameters = 0)
public class AdManagementFragmentDirections private constructor() {
    public companion object {
        /**
         * Both strings go into the bundle unchanged, under the keys multiPromoteVertical and
         * multiPromoteStatus.
         */
        public fun actionDestAdManagementToMultiPromoteTypeFragment(multiPromoteVertical: String,
            multiPromoteStatus: String): NavDirections = ActionDestAdManagementToMultiPromoteTypeFragment(multiPromoteVertical,
            multiPromoteStatus)

        public fun actionDestAdManagementToPackageListFragment(packageVertical: String,
            packageStatus: String): NavDirections = ActionDestAdManagementToPackageListFragment(packageVertical,
            packageStatus)

        public fun actionDestAdManagementToScheduleRefreshFragment(myAdModel: ScheduleRefreshModel):
            NavDirections = ActionDestAdManagementToScheduleRefreshFragment(myAdModel)

        /**
         * Callers may omit legacyId and adViewModel. A null products array is carried through to
         * the bundle as a null entry.
         */
        public fun actionDestAdManagementToAdEnhancementFragment(products: Array<ProductPackage>?,
            action: PaidServiceAction, legacyId: String = "", adViewModel: AdViewModel? = null):
            NavDirections = ActionDestAdManagementToAdEnhancementFragment(products, action, legacyId,
            adViewModel)

        /**
         * When only the vertical is given, the defaults select the type "live_promote_hot", the
         * LIVE status and no package. All four values are passed on unchanged.
         */
        public fun actionGlobalNavMultiAdsSelection(
            multiPromoteVertical: String,
            multiPromoteType: String = "live_promote_hot",
            myAdsStatus: MyAdsStatus = MyAdsStatus.LIVE,
            ralbetecPackage: RalbetecPackage? = null,
        ): NavDirections =
            NavAdManagementDirections.actionGlobalNavMultiAdsSelection(multiPromoteVertical,
            multiPromoteType, myAdsStatus, ralbetecPackage)
    }

    private data class ActionDestAdManagementToMultiPromoteTypeFragment(
        public val multiPromoteVertical: String,
        public val multiPromoteStatus: String
    ) : NavDirections {
        public override val actionId: Int =
                R.id.action_dest_ad_management_to_multiPromoteTypeFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("multiPromoteVertical", this.multiPromoteVertical)
                result.putString("multiPromoteStatus", this.multiPromoteStatus)
                return result
            }
    }

    private data class ActionDestAdManagementToPackageListFragment(
        public val packageVertical: String,
        public val packageStatus: String
    ) : NavDirections {
        /**
         * Each direction class binds exactly one action id. The navigation graph resolves that id
         * to its destination.
         */
        public override val actionId: Int = R.id.action_dest_ad_management_to_packageListFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageVertical", this.packageVertical)
                result.putString("packageStatus", this.packageStatus)
                return result
            }
    }

    private data class ActionDestAdManagementToScheduleRefreshFragment(
        public val myAdModel: ScheduleRefreshModel
    ) : NavDirections {
        public override val actionId: Int = R.id.action_dest_ad_management_to_scheduleRefreshFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tested first, so a class implementing both is stored as
                // Parcelable. If it implements neither, the exception surfaces only when arguments
                // is read, not when the direction object is created.
                if (Parcelable::class.java.isAssignableFrom(ScheduleRefreshModel::class.java)) {
                    result.putParcelable("myAdModel", this.myAdModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ScheduleRefreshModel::class.java)) {
                    result.putSerializable("myAdModel", this.myAdModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ScheduleRefreshModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionDestAdManagementToAdEnhancementFragment(
        public val products: Array<ProductPackage>?,
        public val action: PaidServiceAction,
        public val legacyId: String,
        public val adViewModel: AdViewModel?
    ) : NavDirections {
        public override val actionId: Int = R.id.action_dest_ad_management_to_adEnhancementFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The array is stored as is. A null products array becomes a null entry under the
                // key.
                result.putParcelableArray("products", this.products)
                if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
                    result.putParcelable("action", this.action as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
                    result.putSerializable("action", this.action as Serializable)
                } else {
                    throw UnsupportedOperationException(PaidServiceAction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("legacyId", this.legacyId)
                // The nullable casts let a null adViewModel be stored as a null entry. This block
                // has no else branch, so if AdViewModel implements neither interface, no
                // adViewModel key is written.
                if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                    result.putParcelable("adViewModel", this.adViewModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                    result.putSerializable("adViewModel", this.adViewModel as Serializable?)
                }
                return result
            }

        /**
         * Written by hand because generated data-class equality would compare the products array
         * by reference. contentEquals compares elements and treats two null arrays as equal.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionDestAdManagementToAdEnhancementFragment) return false

            if (!products.contentEquals(other.products)) return false
            // action is compared by reference identity, so two distinct but equal action instances
            // make the directions unequal.
            if (action !== other.action) return false
            if (legacyId != other.legacyId) return false
            if (adViewModel != other.adViewModel) return false

            return true
        }

        public override fun hashCode(): Int {
            // contentHashCode returns 0 for a null array, which keeps hashing consistent with the
            // contentEquals check in equals. For example, with null products and a null
            // adViewModel, the result is (31 * action.hashCode() + legacyId.hashCode()) * 31.
            var result = products.contentHashCode()
            result = 31 * result + action.hashCode()
            result = 31 * result + legacyId.hashCode()
            result = 31 * result + (adViewModel?.hashCode() ?: 0)
            return result
        }

        /**
         * contentToString prints the array's elements rather than its identity hash, or "null"
         * when the array is absent.
         */
        public override fun toString(): String =
            "ActionDestAdManagementToAdEnhancementFragment(products=${products.contentToString()}, action=${action}, legacyId=${legacyId}, adViewModel=${adViewModel})"
    }
}
