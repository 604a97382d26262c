/*
 * Parcelable pair of a delivery id and its scheduled time string.
 */
package com.app.dealfish.features.myad.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScheduledDeliveriesModel(
    val id: String = "",
    val scheduledAt: String = ""
) : Parcelable
