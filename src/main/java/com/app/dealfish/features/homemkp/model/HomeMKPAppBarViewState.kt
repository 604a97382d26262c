/*
 * Groups the app bar's banners, category suggestion and theme list into one Parcelable state. Each
 * starts null, so a null value differs from a loaded empty list.
 */
package com.app.dealfish.features.homemkp.model

import android.os.Parcelable
import com.app.dealfish.base.model.Banner
import com.app.dealfish.features.home.model.HomePageCategorySuggestion
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import kotlinx.parcelize.Parcelize

/**
 * Parcelize requires every property type to be Parcelable or otherwise supported.
 */
@Parcelize
data class HomeMKPAppBarViewState(
    val homeBanners: List<Banner>? = null,
    val homeCategory: HomePageCategorySuggestion? = null,
    val homeThemes: List<ThemeListItem>? = null
) : Parcelable
