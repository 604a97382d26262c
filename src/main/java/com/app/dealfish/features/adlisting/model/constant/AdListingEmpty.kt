/*
 * Lists the empty-state screens of an ad listing. Each entry bundles an icon, a title, a
 * description and button text resources, plus a flag for showing the button; create maps a stored
 * raw key back to an entry.
 */
package com.app.dealfish.features.adlisting.model.constant

import android.os.Parcel
import android.os.Parcelable
import com.app.ralbetec.base.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class AdListingEmpty(
    val raw: String,
    val iconResId: Int = 0,
    val textTitle: Int = 0,
    val textDesc: Int = 0,
    val textBotton: Int = 0,
    val isShowBotton: Boolean = false,
) : Parcelable {
    BASIC(raw = "basic", R.drawable.ic_empty_search_result, R.string.ads_listing_not_found_your_listing, R.string.ads_listing_search_again, R.string.ads_listing_change_search_button),
    FAVOURITE_HOME(
        raw = "favourite_home",
        R.drawable.ic_illustration_empty_favourite_auto,
        R.string.ads_listing_favourite_empty_title,
        R.string.ads_listing_favourite_empty_desc,
        R.string.ads_listing_favourite_empty_button,
        true,
    ),
    FAVOURITE_PAGE(
        raw = "favourite_page",
        R.drawable.ic_empty_favourite,
        R.string.ads_listing_favourite_page_empty_title,
        textBotton = R.string.ads_listing_favourite_page_empty_button,
        isShowBotton = false,
    ),
    RECENTLY(
        raw = "recently",
        R.drawable.ic_illustration_empty_recently_view,
        R.string.ads_listing_recently_empty_title,
        R.string.ads_listing_recently_empty_desc,
        R.string.ads_listing_recently_empty_button,
        true,
    ),
    /**
     * Only icon and title are given, so description and button text stay 0 and isShowBotton stays
     * false.
     */
    SELLER_LISTING(raw = "seller_listing", R.drawable.ic_empty_seller, R.string.seller_ad_list_empty),
    ;

    companion object {
        fun create(value: String): AdListingEmpty {
            // A raw value with no match, such as "unknown", falls back to BASIC instead of
            // failing.
            return values().firstOrNull { it.raw == value } ?: BASIC
        }
    }
}
