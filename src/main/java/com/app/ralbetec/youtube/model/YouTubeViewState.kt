/*
 * Immutable, parcelable snapshot of the video URL and playback second.
 */
package com.app.ralbetec.youtube.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class YouTubeViewState(
    val youTubeUrl: String,
    val currentSecond: Float
) : Parcelable
