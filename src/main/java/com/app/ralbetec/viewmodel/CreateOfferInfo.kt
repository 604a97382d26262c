/*
 * Bundles an offer's ids, price and optional tracking Bundle into one Parcelable value for passing
 * between Android components.
 */
package com.app.ralbetec.viewmodel

import android.os.Bundle
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateOfferInfo(
    val key: String,
    val legacyId: String,
    val sellerId: String,
    val buyerId: String,
    val offerPrice: Long,
    val trackingBundle: Bundle?
) : Parcelable
