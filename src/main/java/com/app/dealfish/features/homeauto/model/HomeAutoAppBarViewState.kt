/*
 * Parcelable app-bar state: a loaded flag, seller-button visibility, popular entries, the
 * home-page response and banners; @Parcelize generates its Parcel code.
 */
package com.app.dealfish.features.homeauto.model

import android.os.Parcelable
import com.app.dealfish.base.model.Banner
import com.ralbetec.kaideenetworking.model.hom_page.response.HomePageResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeAutoAppBarViewState(
    val isLoaded: Boolean = false,
    val sellerButtonVisibility: Boolean = false,
    val autoPopularListModel: List<AutoPopularModel>? = null,
    val homePageResponse: HomePageResponse? = null,
    val banner: List<Banner> = listOf()
) : Parcelable
