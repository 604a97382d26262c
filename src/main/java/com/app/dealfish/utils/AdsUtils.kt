/*
 * Thin helpers over DfAdsDO: an online check, an ownership check that delegates to the isMyAds
 * extension, and conversion to AdDO through toGaiaAdDO.
 */
package com.app.dealfish.utils

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.toGaiaAdDO
import com.app.dealfish.models.DfAdsDO

import th.co.norravia.api.ads.AdsStatus
import th.co.norravia.domain.gaiaad.AdDO

object AdsUtils {

    fun isOnline(ads: DfAdsDO): Boolean {
        // An active flag alone is not enough; the status must also appear in ONLINE_STATUS.
        return ads.isActive == 1 && AdsStatus.ONLINE_STATUS.contains(ads.status)
    }

    fun isMyAds(userProfileProvider: UserProfileProvider, dfAdsDO: DfAdsDO): Boolean {
        return dfAdsDO.isMyAds(userProfileProvider)
    }

    fun convertDfAdsDOtoGaiaAdDO(dfAdsDO: DfAdsDO): AdDO {
        return dfAdsDO.toGaiaAdDO()
    }

}
