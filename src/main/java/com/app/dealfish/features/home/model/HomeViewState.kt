/*
 * Bundles the home screen's verticals, banners, category suggestion and themes into one parcelable
 * state value.
 */
package com.app.dealfish.features.home.model

import android.os.Parcelable
import com.app.dealfish.base.model.Banner
import com.app.dealfish.features.home.model.constant.HomeVertical
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import kotlinx.parcelize.Parcelize

/**
 * Category and themes default to null, which is different from an empty list, while verticals and
 * banners default to empty lists.
 */
@Parcelize
data class HomeViewState(
    val homeVerticals: List<HomeVertical> = listOf(),
    val homeBanners: List<Banner> = emptyList(),
    val homeCategory: HomePageCategorySuggestion? = null,
    val homeThemes: List<ThemeListItem>? = null
) : Parcelable
