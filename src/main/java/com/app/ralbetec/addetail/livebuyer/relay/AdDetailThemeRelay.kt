/*
 * Wraps a networking Theme model in a single-field value that is compared by content.
 */
package com.app.ralbetec.addetail.livebuyer.relay

import com.ralbetec.kaideenetworking.model.ads_Listing.Theme

data class AdDetailThemeRelay(
    val theme: Theme,
)
