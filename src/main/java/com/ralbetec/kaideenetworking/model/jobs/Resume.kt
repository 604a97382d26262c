package com.ralbetec.kaideenetworking.model.jobs

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * One uploaded resume of a job profile. displayRank orders the list (0 for the default resume);
 * createdAt and updatedAt are null until the server has set them.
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
