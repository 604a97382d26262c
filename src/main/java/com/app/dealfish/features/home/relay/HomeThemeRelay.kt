/*
 * Wraps one ThemeListItem; equality and hashCode follow that item's own.
 */
package com.app.dealfish.features.home.relay

import com.ralbetec.kaideenetworking.model.theme.ThemeListItem

data class HomeThemeRelay(
    val themeItem: ThemeListItem
)
