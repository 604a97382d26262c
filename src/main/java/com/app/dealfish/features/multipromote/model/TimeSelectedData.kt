/*
 * Parcelable record of a chosen LocalTime plus hour and minute indexes; defaults are the current
 * time and zero.
 */
package com.app.dealfish.features.multipromote.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalTime

@Parcelize
data class TimeSelectedData(
    val timeSelected: LocalTime = LocalTime.now(),
    val indexSelectedHours: Int = 0,
    val indexSelectedMinute: Int = 0,
) : Parcelable
