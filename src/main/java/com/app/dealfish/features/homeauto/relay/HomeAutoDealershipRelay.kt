/*
 * Wraps a single FeaturedDealer, and equality follows the FeaturedDealer's own equals.
 */
package com.app.dealfish.features.homeauto.relay

import com.ralbetec.kaideenetworking.model.hom_page.response.FeaturedDealer

data class HomeAutoDealershipRelay(
    val featuredDealer: FeaturedDealer
)
