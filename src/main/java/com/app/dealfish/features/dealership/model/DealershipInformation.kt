/*
 * Parcelable dealership information content; every field defaults to empty, so a no-argument
 * instance carries no text, list entries or video ids.
 */
package com.app.dealfish.features.dealership.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DealershipInformation(
    val title: String = "",
    val detail: String = "",
    val detailList: List<String> = emptyList(),
    val coverYoutubeImage: String = "",
    val youtubeId: List<String> = listOf()
):Parcelable
