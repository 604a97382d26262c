/*
 * Parcelable pair of a video id and its URL; both fields are required.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class YoutubeModel(
    val id: String,
    val youtubeUrl: String
) : Parcelable
