/*
 * Holds ten text attributes of a vehicle ad, each defaulting to an empty string, so it can be
 * built from partial data.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code, so instances can travel in Bundles and Intents.
 */
@Parcelize
data class RalbetecAutoAdsInfo(
    val mileage: String = "",
    val brand: String = "",
    val model: String = "",
    val subModel: String = "",
    val year: String = "",
    val dealershipLogo: String = "",
    val clubLogo: String = "",
    val associationLogo: String = "",
    val fuel: String = "",
    val carType: String = ""
) : Parcelable
