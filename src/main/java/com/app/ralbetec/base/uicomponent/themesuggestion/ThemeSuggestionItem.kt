/*
 * One suggestion; the adapter sorts by rank and finds selections by equality.
 */
package com.app.ralbetec.base.uicomponent.themesuggestion

data class ThemeSuggestionItem internal constructor(
    val id: Int,
    val rank: Int,
    val displayText: String
)
