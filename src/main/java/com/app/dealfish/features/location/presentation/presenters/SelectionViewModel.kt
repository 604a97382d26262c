/*
 * Row data for the picker; the icon and label resource fields are mutable so the presenter can
 * patch special rows after mapping.
 */
package com.app.dealfish.features.location.presentation.presenters

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SelectionViewModel(
    @DrawableRes var leftIconResId: Int? = null,
    val id: Int,
    val nameStr: String? = null,
    @StringRes var nameResId: Int? = null,
    @DrawableRes var rightIconResId: Int? = null
)
