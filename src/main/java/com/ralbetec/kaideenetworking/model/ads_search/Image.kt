/*
 * Parcelable image record that Moshi maps from JSON; each of id, sequence and sizes has a default
 * when its key is absent.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Image(
    val id: String = "",
    val sequence: Int = 0,
    val sizes: ImageSize = ImageSize()
): Parcelable
