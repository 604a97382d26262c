/*
 * Wraps an ad's theme list and enhancement in one Parcelable type, with one subclass per source
 * model package of the networking library.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable

import com.ralbetec.kaideenetworking.model.ads_Listing.Enhancement
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme

import kotlinx.parcelize.Parcelize

/**
 * Sealed, so a `when` over it only needs branches for AdListing and AdSearch.
 */
sealed class RalbetecAdAddition: Parcelable {
    @Parcelize
    data class AdListing(
        val theme: List<Theme>,
        val enhancement: Enhancement
    ): RalbetecAdAddition()

    /**
     * Same shape as AdListing, but uses the ads_search Theme and Enhancement types instead of the
     * imported ads_Listing ones.
     */
    @Parcelize
    data class AdSearch(
        val theme: List<com.ralbetec.kaideenetworking.model.ads_search.Theme>,
        val enhancement: com.ralbetec.kaideenetworking.model.ads_search.Enhancement
    ): RalbetecAdAddition()
}
