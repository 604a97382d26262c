/*
 * Parcelable ad unit id with custom targeting pairs, both empty by default.
 */
package com.app.dealfish.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDetailDFPAd(
    val adUnitId: String = "",
    val customTargets: Map<String, String> = emptyMap()
) : Parcelable
