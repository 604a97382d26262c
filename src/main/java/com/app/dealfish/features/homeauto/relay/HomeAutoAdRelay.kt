/*
 * Wraps a single Ad, and equality and hashing follow that Ad's own.
 */
package com.app.dealfish.features.homeauto.relay

import com.ralbetec.kaideenetworking.model.ads_Listing.Ad

data class HomeAutoAdRelay(
    val ad: Ad
)
