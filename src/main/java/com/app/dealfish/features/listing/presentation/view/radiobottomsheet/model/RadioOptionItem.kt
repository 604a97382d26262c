/*
 * One option's label and selected flag, Parcelable so it can be stored in a Bundle.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RadioOptionItem(
    val title: String = "",
    val isChecked: Boolean = false
) : Parcelable
