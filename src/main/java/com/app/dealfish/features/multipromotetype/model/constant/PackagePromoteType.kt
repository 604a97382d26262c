/*
 * Pairs each ad status handled by package promotion with its paid-service action. fromMyAdsStatus
 * looks the status up in a map built once from values().
 */
package com.app.dealfish.features.multipromotetype.model.constant

import com.app.ralbetec.viewmodel.PaidServiceAction
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus

enum class PackagePromoteType(
    val myAdsStatus: MyAdsStatus,
    val paidServiceAction: PaidServiceAction
) {
    LIVE(
        myAdsStatus = MyAdsStatus.LIVE,
        paidServiceAction = PaidServiceAction.PROMOTE,
    ),

    EXPIRED(
        myAdsStatus = MyAdsStatus.EXPIRED,
        paidServiceAction = PaidServiceAction.EXTEND_EXPIRED,
    );

    companion object {

        private val myAdsStatusMap = values().associateBy { it.myAdsStatus }
        /**
         * Only LIVE and EXPIRED are keys, so any status other than those two falls back to LIVE
         * and yields the PROMOTE action.
         */
        fun fromMyAdsStatus(myAdsStatus: MyAdsStatus): PackagePromoteType {
            return myAdsStatusMap[myAdsStatus] ?: LIVE
        }
    }
}
