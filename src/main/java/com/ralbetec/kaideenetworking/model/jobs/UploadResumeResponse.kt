/*
 * Carries the result of a resume upload as JSON and as a Parcelable: status, message, the file's
 * id, name, links and creation time.
 */
package com.ralbetec.kaideenetworking.model.jobs

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * thumbnailUrl and createdAt have no defaults, so callers must always pass them.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class UploadResumeResponse(
    @Json(name = "status") val status: Boolean = false,
    @Json(name = "message") val message: String = "",
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "url") val url: String = "",
    @Json(name = "thumbnail_url") val thumbnailUrl: String,
    @Json(name = "created_at") val createdAt: String?,
): Parcelable
