/*
 * Parcelable state holding the loaded authorized dealers, null by default, and an itemExpand value
 * that starts at 0.
 */
package com.app.dealfish.features.dealership.model

import android.os.Parcelable

import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AutoAuthorizedDealers

import kotlinx.parcelize.Parcelize

@Parcelize
data class DealershipAuthorizeInformationViewState(
    val autoAuthorizedDealers: AutoAuthorizedDealers? = null,
    val itemExpand: Int = 0
) : Parcelable
