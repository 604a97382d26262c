/*
 * Wraps a single RadioOptionItem in a data class with value-based equality.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet.relay

import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionItem

data class RadioOptionItemRelay (val radioOptionItem: RadioOptionItem)
