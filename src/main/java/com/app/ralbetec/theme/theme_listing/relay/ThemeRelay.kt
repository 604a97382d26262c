/*
 * Carries a single ThemeListItem as the only property of a data class.
 */
package com.app.ralbetec.theme.theme_listing.relay

import com.ralbetec.kaideenetworking.model.theme.ThemeListItem

data class ThemeRelay(
    val theme: ThemeListItem
)
