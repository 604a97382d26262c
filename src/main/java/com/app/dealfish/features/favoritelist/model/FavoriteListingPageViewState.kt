/*
 * Holds the favourite-listing screen state as an immutable Parcelable value that can be written to
 * a Parcel.
 */
package com.app.dealfish.features.favoritelist.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so a no-argument instance is an empty state that is not loading.
 */
@Parcelize
data class FavoriteListingPageViewState(
    val totalCount: Int? = null,
    val currentPage: Int? = null,
    val isItemLoading: Boolean = false,
    val isItemMKPLoading: Boolean = false,
    val favorite: List<String> = listOf(),
    val unfavorite: List<String> = listOf(),
    val atlasSearchCriteria: AtlasSearchCriteria? = null
): Parcelable
