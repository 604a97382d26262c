/*
 * Parcelable breadcrumb entry pairing display text with a listing URL, defaulting its vertical
 * type to GENERALIST.
 */
package com.app.dealfish.base.model

import android.os.Parcelable
import com.app.ralbetec.viewmodel.VerticalType
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDetailBreadcrumb(
    val displayText: String = "",
    val listingUrl: String = "",
    val verticalType: VerticalType = VerticalType.GENERALIST
) : Parcelable
