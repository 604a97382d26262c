/*
 * Parcelable holder for a seller's profile fields and four verification flags. Every property
 * defaults to an empty string or false, so SellerInfoViewModel() builds an empty instance.
 */
package com.app.ralbetec.base.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data class SellerInfoViewModel(
    val memberId: String = "",
    val avatarUrl: String = "",
    val displayName: String = "",
    val membershipPeriod: String = "",
    val mobileNumber: String = "",
    val isMobileVerify: Boolean = false,
    val isFacebookVerify: Boolean = false,
    val isEmailVerify: Boolean = false,
    val isKycVerify: Boolean = false
) : Parcelable
