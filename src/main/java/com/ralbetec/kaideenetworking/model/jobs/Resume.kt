package com.ralbetec.kaideenetworking.model.jobs

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * One résumé file of a job profile: the file's name, its url and thumbnail, its place in the
 * profile's list (rank 0 first) and whether it is the one sent by default.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Resume(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "url") val url: String = "",
    @Json(name = "thumbnail_url") val thumbnailUrl: String = "",
    @Json(name = "display_rank") val displayRank: Int = 0,
    @Json(name = "is_default") val isDefault: Boolean = false,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null
) : Parcelable
