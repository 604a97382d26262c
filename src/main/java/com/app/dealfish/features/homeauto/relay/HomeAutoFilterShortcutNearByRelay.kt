/*
 * Carries one isClicked flag with no default, so callers must always pass it.
 */
package com.app.dealfish.features.homeauto.relay

data class HomeAutoFilterShortcutNearByRelay(
    val isClicked: Boolean
)
