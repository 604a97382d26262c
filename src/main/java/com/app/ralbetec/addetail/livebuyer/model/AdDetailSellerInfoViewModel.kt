/*
 * Bundles a seller's member record, membership period text, verification flags, line-button
 * settings and an ad view model into one Parcelable value.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import com.app.ralbetec.domain.member.getmember.model.Member
import com.app.ralbetec.viewmodel.AdViewModel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Because member is a RawValue, Parcel writes it with writeValue, so Member must be a type Parcel
 * can write; the five flags default to false when omitted.
 */
@Parcelize
data class AdDetailSellerInfoViewModel(
    val member: @RawValue Member,
    val membershipPeriod: String,
    val isMobileVerify: Boolean = false,
    val isFacebookVerify: Boolean = false,
    val isEmailVerify: Boolean = false,
    val isKycVerify: Boolean = false,
    val isDisplayLineButton: Boolean = false,
    val lineId: String,
    val adViewModel: AdViewModel
) : Parcelable
