/*
 * Parcelable viewer state holding image URLs and a position, which default to empty and 0.
 */
package com.app.dealfish.features.chatimageviewer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChatImageViewerViewState(
    val imageUrls: List<String> = emptyList(),
    val position: Int = 0
) : Parcelable
