/*
 * Groups the hour and minute TimeData lists with the current TimeSelectedData, each defaulting to
 * an empty list or a fresh instance.
 */
package com.app.dealfish.features.multipromote.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectTimeViewState(
    val hoursTimeData: List<TimeData> = emptyList(),
    val minuteTimeData: List<TimeData> = emptyList(),
    val timeSelectedData: TimeSelectedData = TimeSelectedData()
) : Parcelable
