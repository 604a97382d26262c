/*
 * Pairs an installment rate with its unit, both kept as plain strings.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RalbetecAdsInstallment(
    val rate: String = "",
    val unit: String = ""
): Parcelable
