/*
 * Holds one flag for the seller button's visibility, which defaults to shown.
 */
package com.app.dealfish.features.homemkp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeMKPViewState(
    val sellerButtonVisibility: Boolean = true
) : Parcelable
