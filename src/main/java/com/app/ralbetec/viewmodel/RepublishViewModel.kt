/*
 * Parcelable wrapper around one value, the maximum pending count.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RepublishViewModel(
    val maxPendingCount: Int
) : Parcelable
