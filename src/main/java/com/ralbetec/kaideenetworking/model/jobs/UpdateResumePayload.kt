/*
 * Carries a resume update as JSON and as a Parcelable: name, avatar, notice period, visibility and
 * a list of resumes.
 */
package com.ralbetec.kaideenetworking.model.jobs

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Only isPublic and resumes have defaults, so each string field must be passed, though null is
 * allowed.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class UpdateResumePayload(
    @Json(name = "first_name") val firstName: String?,
    @Json(name = "last_name") val lastName: String?,
    @Json(name = "avatar_url") val avatarUrl: String?,
    @Json(name = "notice_period") val noticePeriod: String?,
    @Json(name = "is_public") val isPublic: Boolean = false,
    @Json(name = "resumes") val resumes: List<Resume> = listOf()
) : Parcelable
