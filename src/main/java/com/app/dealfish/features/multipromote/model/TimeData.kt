package com.app.dealfish.features.multipromote.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *  TimeData class :  For store an hour or minute value and whether it is selected
 */
@Parcelize
data class TimeData(val value: Int = 0, val isSelectedTime: Boolean = false) : Parcelable
