/*
 * Describes an ad theme with id, name, rank and slugEn, all required.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RalbetecAdsTheme(
    val id: Int,
    val name: String,
    val rank: Int,
    val slugEn: String,
): Parcelable
