/*
 * Holds immutable, parcelable screen state: dealership tabs, optional club info and two ad counts,
 * each defaulting to empty, null or zero.
 */
package com.app.dealfish.features.dealership.associationclub.model

import android.os.Parcelable
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import com.ralbetec.kaideenetworking.model.club.ClubInfoResponse
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so this state can be written into a Bundle.
 */
@Parcelize
data class AssociationClubViewState(
    val dealershipTabInfoList: List<DealershipTabInfo> = listOf(),
    val clubInfo: ClubInfoResponse? = null,
    val adsTotalCount: Int = 0,
    val adsAllTotalCount: Int = 0,
): Parcelable
