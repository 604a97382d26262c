/*
 * Models a job profile decoded from JSON; Moshi maps the snake_case keys to properties, and
 * Parcelize makes it passable between Android components.
 */
package com.ralbetec.kaideenetworking.model.jobs

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Only id, isPublic and resumes have defaults; the rest must be passed, possibly as null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class JobProfile(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "first_name")
    val firstName: String?,
    @Json(name = "last_name")
    val lastName: String?,
    @Json(name = "avatar_url")
    val avatarUrl: String?,
    @Json(name = "notice_period")
    val noticePeriod: String?,
    @Json(name = "is_public")
    val isPublic: Boolean = false,
    @Json(name = "resumes")
    val resumes: List<Resume> = emptyList(),
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "updated_at")
    val updatedAt: String?
) : Parcelable
