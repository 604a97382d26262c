/*
 * Wraps a single SubTheme in a data class so it travels as one value.
 */
package com.app.ralbetec.theme.subtheme_listing.relay

import com.ralbetec.kaideenetworking.model.theme.SubTheme

data class SubThemeRelay(val subTheme: SubTheme)
