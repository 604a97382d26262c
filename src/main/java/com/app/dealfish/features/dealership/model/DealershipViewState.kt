/*
 * Holds a dealership screen's state: per-tab infos, shared organisation, company and dealer data,
 * an auto-authorized flag and two ad counts.
 */
package com.app.dealfish.features.dealership.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AutoAuthorizedDealers
import com.ralbetec.kaideenetworking.model.company.response.Company
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so DealershipViewState() starts empty: no tabs, null data, false,
 * zeros.
 */
@Parcelize
data class DealershipViewState(
    val dealershipTabInfoList : List<DealershipTabInfo> = emptyList(),
    val organisation: Organisation? = null,
    val company : Company? = null,
    val autoAuthorizedDealers: AutoAuthorizedDealers? = null,
    val isAutoAuthorized : Boolean = false,
    val adsTotalCount : Int = 0,
    val adsAllTotalCount : Int = 0
) : Parcelable
