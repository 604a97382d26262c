/*
 * Maps the numeric ML status codes held in AdsStatus to and from the GAIA_AD_STATUS enum, and
 * reads an ad's text status; null or unrecognised input falls back to CLOSED.
 */
@file:JvmName("AdsStatusKt")

package th.co.norravia.api.ads

import th.co.norravia.domain.gaiaad.AdDO

/**
 * Each code here is in one of the AdsStatus lists, so convertMLStatusToGaiaStatus gives back the
 * same state, except ARCHIVING and ARCHIVED, which return as MODERATING via 10.
 */
fun AdsStatus.GAIA_AD_STATUS.toEgarMLStatus() = when (this) {
    AdsStatus.GAIA_AD_STATUS.LIVE -> 3
    AdsStatus.GAIA_AD_STATUS.EXPIRED -> 6
    AdsStatus.GAIA_AD_STATUS.CLOSED -> 5
    AdsStatus.GAIA_AD_STATUS.AWAITING_PAYMENT -> AdsStatus.ONLINE_STATUS_AWAITING_PAYMENT
    AdsStatus.GAIA_AD_STATUS.MODERATING, AdsStatus.GAIA_AD_STATUS.ARCHIVING, AdsStatus.GAIA_AD_STATUS.ARCHIVED -> 10
    AdsStatus.GAIA_AD_STATUS.HARD_REJECTED -> 4
    AdsStatus.GAIA_AD_STATUS.SOFT_REJECTED -> 22
}

/**
 * Matches the uppercased text against enum names, e.g. "awaiting_payment" gives AWAITING_PAYMENT;
 * null, and unknown text that makes valueOf throw, both give CLOSED.
 */
fun getAdGaiaStatusFromString(status: String?): AdsStatus.GAIA_AD_STATUS {
    return try {
        status?.let {
            return AdsStatus.GAIA_AD_STATUS.valueOf(it.uppercase())
        } ?: run {
            AdsStatus.GAIA_AD_STATUS.CLOSED
        }
    } catch (e: Exception) {
        AdsStatus.GAIA_AD_STATUS.CLOSED
    }
}

fun AdDO.isStatusLive(): Boolean = getAdGaiaStatusFromString(status) == AdsStatus.GAIA_AD_STATUS.LIVE

/**
 * Also true for null or unrecognised status text.
 */
fun AdDO.isStatusOfflineCanNotEdit(): Boolean = getAdGaiaStatusFromString(status) == AdsStatus.GAIA_AD_STATUS.CLOSED

fun convertMLStatusToGaiaStatus(mlStatus: Int): AdsStatus.GAIA_AD_STATUS {
    return when {
        // 4 and 6 are also in the offline list, so these checks must stay before it or they would
        // come out as CLOSED.
        mlStatus == 4 -> AdsStatus.GAIA_AD_STATUS.HARD_REJECTED
        mlStatus == 6 -> AdsStatus.GAIA_AD_STATUS.EXPIRED
        mlStatus == AdsStatus.ONLINE_STATUS_AWAITING_PAYMENT -> AdsStatus.GAIA_AD_STATUS.AWAITING_PAYMENT
        AdsStatus.listOfMlStatusOnline.contains(mlStatus) -> AdsStatus.GAIA_AD_STATUS.LIVE
        AdsStatus.listOfMlStatusOffline.contains(mlStatus) -> AdsStatus.GAIA_AD_STATUS.CLOSED
        AdsStatus.listOfMlStatusModerating.contains(mlStatus) -> AdsStatus.GAIA_AD_STATUS.MODERATING
        AdsStatus.listOfMlStatusSoftReject.contains(mlStatus) -> AdsStatus.GAIA_AD_STATUS.SOFT_REJECTED
        else -> AdsStatus.GAIA_AD_STATUS.CLOSED
    }
}
