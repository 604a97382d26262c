/*
 * Parcelable pairing of a unit with an integer amount; both have defaults, so it can be built with
 * no arguments.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DurationViewModel(
    val unit: String = "",
    val amount: Int = 0
) : Parcelable
