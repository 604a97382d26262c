/*
 * Holds the ad listing page's paging counters, a loading flag and two string lists. The counters
 * start null and the lists start empty.
 */
package com.app.dealfish.features.homemkp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeMKPAdListingPageViewState(
    val totalCount: Int? = null,
    val currentPage: Int? = null,
    val isItemLoading: Boolean = false,
    val favorite: List<String> = listOf(),
    val unfavorite: List<String> = listOf()
) : Parcelable
