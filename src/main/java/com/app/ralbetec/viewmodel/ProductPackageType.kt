/*
 * Lists the package kinds, each with a string code, and maps a code back to its constant.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
enum class ProductPackageType(val value: String) : Parcelable {
    Bump("bump"),
    TimedBump("timed_bump"),
    TopAds("topads"),
    ListingFee("listing_fee"),
    RepublishAd("republish_ad"),
    DummyRepublishAd("dummy_republish_ad"),
    Hot("hot"),
    SuperHot("super_hot");

    companion object {
        /**
         * Matches value exactly and case-sensitively and returns null for an unknown code;
         * create("hot") gives Hot.
         */
        fun create(value: String) = values().find { it.value == value }
    }
}
