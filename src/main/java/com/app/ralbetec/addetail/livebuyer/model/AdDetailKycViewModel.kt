/*
 * Holds two Boolean flags, isKycTooltipShown and isShowKycReadMore, as one Parcelable value.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Neither flag has a default, so callers must pass both.
 */
@Parcelize
data class AdDetailKycViewModel(
    val isKycTooltipShown: Boolean,
    val isShowKycReadMore: Boolean
) : Parcelable
