/*
 * Holds the ad listing screen's state in one immutable value: paging counts, loading flags,
 * category, favorite and unfavorite lists, saved search criteria, KD Pay flags, the empty-state
 * kind and extra ad lists. Every property has a default, so the no-argument constructor gives an
 * initial state.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable
import com.app.dealfish.features.adlisting.model.constant.AdListingEmpty
import com.app.ralbetec.domain.category.model.BrowseCategory
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaResponse
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Parcelize generates the Parcel code from the constructor properties; because category is a
 * RawValue, it is written with Parcel.writeValue, so its runtime type must be one Parcel can
 * write.
 */
@Parcelize
data class AdListingViewState(
    val totalCount: Int? = null,
    val currentPage: Int? = null,
    val isItemLoading: Boolean = false,
    val isItemMKPLoading: Boolean = false,
    val category: @RawValue BrowseCategory? = null,
    val favorite: List<String> = listOf(),
    val unfavorite: List<String> = listOf(),
    val savedCriteria: List<SavedSearchCriteriaResponse> = listOf(),
    val matchingSavedCriteria: SavedSearchCriteriaResponse? = null,
    val keyword: String? = null,
    val theme: String? = null,
    val isCategorySupportKDPay: Boolean = false,
    val isFilterKDPay: Boolean = false,
    val adListingEmpty: AdListingEmpty = AdListingEmpty.BASIC,
    val seeAlsoAds: List<RalbetecAds> = listOf(),
    val leadGenerationBanner: LeadGenerationBanner? = null,
    val isSellerListing: Boolean = false,
    val autoBrandDisplay: String = "",
    val categoryDisplay: String = "",
    val adsExclusiveDeal: List<RalbetecAds> = listOf(),
    val exclusiveDealStartPosition: Int? = null
): Parcelable
