/*
 * Holds the resource ids for a KYC result screen's colors, icon, title and description, plus one
 * optional string, as a Parcelable data class that can travel in a Bundle.
 */
package com.app.ralbetec.kyc.ekyc.model

import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.app.ralbetec.chat.R
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so KYCResultModel() alone gives the kyc_success icon and strings,
 * with descFormatParamText01 null.
 */
@Parcelize
data class KYCResultModel(
    @ColorRes val backgroundRes: Int = R.color.p100,
    @DrawableRes val iconRes: Int = com.app.dealfish.main.R.drawable.kyc_success,
    @ColorRes val textColorRes: Int = R.color.sl100,
    @StringRes val titleRes: Int = com.app.dealfish.main.R.string.kyc_success_title,
    @StringRes val descRes: Int = com.app.dealfish.main.R.string.kyc_success_desc,
    val descFormatParamText01: String? = null,
    @ColorRes val buttonBackgroundRes: Int = R.color.s100,
    @ColorRes val buttonTextColorRes: Int = R.color.sl100
) : Parcelable
