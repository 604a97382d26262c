/*
 * Carries grouped ad results, a total count and a separate see-also list, all parcelable.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RalbetecAdsGroupSearchPaginate(
    val items: List<RalbetecAds> = listOf(),
    val total: Int = 0,
    val seeAlsoAds: List<RalbetecAds> = listOf(),
): Parcelable
