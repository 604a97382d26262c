/*
 * Holds the bottom sheet's options in display order, with none by default.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model

data class RadioOptionBottomSheetViewState(
    val radioOptionItemList: List<RadioOptionItem> = emptyList()
)
