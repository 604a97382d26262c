/*
 * Describes one dealership tab by its tab type and the organisation, company, authorized-dealer
 * and club data tied to it.
 */
package com.app.dealfish.features.dealership.model

import android.os.Parcelable
import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AutoAuthorizedDealers
import com.ralbetec.kaideenetworking.model.club.ClubInfoResponse
import com.ralbetec.kaideenetworking.model.company.response.Company
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import kotlinx.parcelize.Parcelize

/**
 * Only dealershipTabType must be given; company defaults to null, while the other three default to
 * no-argument instances and so are never null.
 */
@Parcelize
data class DealershipTabInfo(
    val dealershipTabType : DealershipTabType,
    val organisation: Organisation = Organisation(),
    val company : Company? = null,
    val autoAuthorizedDealers: AutoAuthorizedDealers = AutoAuthorizedDealers(),
    val clubInfoResponse : ClubInfoResponse = ClubInfoResponse()
) : Parcelable
