/*
 * Parcelable value that carries a breadcrumb's display text, its listing URL and its vertical type
 * together.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import com.app.ralbetec.viewmodel.VerticalType
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class AdDetailBreadcrumbItemViewModel(
    val displayText: String,
    val listingUrl: String,
    val verticalType: VerticalType
) : Parcelable
