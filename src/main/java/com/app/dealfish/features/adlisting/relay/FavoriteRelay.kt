/*
 * Pairs a standard ad with its favorite flag, exposing the legacy id as text.
 */
package com.app.dealfish.features.adlisting.relay

import com.app.dealfish.features.adlisting.model.RalbetecAds

data class FavoriteRelay(
    val ralbetecAds: RalbetecAds.Standard,
    val isFavorite: Boolean
) {

    fun getLegacyId(): String{
        return ralbetecAds.legacyId.toString()
    }
}
