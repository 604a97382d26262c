/*
 * Returns the theme held by the given relay, or null when it has none.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailThemeRelay
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme

internal object AdDetailThemeGetter {

    fun get(relay: AdDetailThemeRelay): Theme? = relay.theme
}
