/*
 * Parcelable value for one popular auto entry; every field has a default, so a no-argument
 * instance holds zero and empty strings.
 */
package com.app.dealfish.features.homeauto.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AutoPopularModel(
    val id: Int = 0,
    val name: String = "",
    val count: Int = 0,
    val image: String = ""
): Parcelable
