/*
 * Holds the home page payload decoded from JSON by Moshi, grouping carousels, seller and
 * dealership lists, ad sections, shortcuts and video content into one immutable value that can
 * also be passed through a Parcel. Each property has a default, so Moshi's generated adapter uses
 * it when a key is absent, while an explicit JSON null for these non-null properties fails
 * decoding.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every primary constructor property to the Parcel, so each nested type here must
 * itself be parcelable. The singular key "shortcut" feeds the plural shortcuts list.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class HomePageResponse(
    @Json(name = "carousels")
    val carousels: Carousels = Carousels(),
    @Json(name = "featured_sellers")
    val featuredSellers: List<FeaturedSeller> = emptyList(),
    @Json(name = "ralbetec_certified")
    val ralbetecCertified: RalbetecCertified = RalbetecCertified(),
    @Json(name = "new_arrival")
    val newArrival: NewArrival = NewArrival(),
    @Json(name = "auto_listing_amount")
    val autoListingAmount: Int = 0,
    @Json(name = "shortcut")
    val shortcuts: List<Shortcut> = emptyList(),
    @Json(name = "new_arrival_ads")
    val newArrivalAds: HomeAd = HomeAd(),
    @Json(name = "recommend_listing")
    val recommendListing: List<Ad> = emptyList(),
    @Json(name = "favorited_ads")
    val favoritedAds: List<Ad> = emptyList(),
    @Json(name = "ralbetec_certified_ads")
    val ralbetecCertifiedAds: HomeAd = HomeAd(),
    @Json(name = "recently_view_ads")
    val recentlyViewAds: List<Ad> = emptyList(),
    @Json(name = "featured_dealerships")
    val featuredDealerships: List<FeaturedDealer> = emptyList(),
    @Json(name = "video_contents")
    val videoContents: List<VideoContent> = emptyList(),
) : Parcelable
