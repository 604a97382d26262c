/*
 * Carries a single deeplink string, and two relays are equal when their strings match.
 */
package com.app.dealfish.features.homeauto.relay

data class HomeAutoFilterShortcutRelay(
    val deeplink: String
)
