/*
 * Pairs a result view type with optional content; the defaults give VERIFIED and no content.
 */
package com.app.ralbetec.kyc.ekyc.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KYCResultViewState(
    val viewType: KYCResultViewType = KYCResultViewType.VERIFIED,
    val content: KYCResultModel? = null
) : Parcelable
