/*
 * Bundles a HomePageResponse, a banner list and a carroAd into one immutable value that can be
 * written to a Parcel.
 */
package com.app.dealfish.features.homeauto.model

import android.os.Parcelable
import com.app.dealfish.base.model.Banner
import com.ralbetec.kaideenetworking.model.hom_page.response.HomeAd
import com.ralbetec.kaideenetworking.model.hom_page.response.HomePageResponse
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so the no-argument constructor gives an empty state.
 */
@Parcelize
data class NewHomeAutoViewState(
    val homePageResponse: HomePageResponse? = null,
    val banner: List<Banner> = emptyList(),
    val carroAd: HomeAd? = null,
) : Parcelable
