package com.app.ralbetec.base.uicomponent.suggestion

/**
 * Equality covers both fields, so setSelectedItem matches items by value.
 */
data class SuggestionViewModel(
    val rank: Int, // The consideration factor to rank to the position
    val displayText: String // The string that will display each item
)
