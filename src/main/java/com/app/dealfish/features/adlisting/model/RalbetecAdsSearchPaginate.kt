/*
 * Carries one page of ad search results together with the search criteria and see-also ads.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import kotlinx.parcelize.Parcelize

/**
 * Defaults describe an empty page at offset 0 sized 15.
 */
@Parcelize
data class RalbetecAdsSearchPaginate(
    val items: List<RalbetecAds> = listOf(),
    val total: Int = 0,
    val type: String = "",
    val offset: Int = 0,
    val pageSize: Int = 15,
    val atlasSearchCriteria: AtlasSearchCriteria = AtlasSearchCriteria(),
    val seeAlsoAds: List<RalbetecAds> = listOf(),
): Parcelable
