package com.ralbetec.kaideenetworking.model.saved_criteria

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Data class used to represent saved search criteria.
 *
 * @property id The unique identifier of the saved search criteria.
 * @property criteria The search criteria information.
 * @property name The name of the saved search criteria.
 * @property createdTime The time the saved search criteria was created.
 * @property status The status of the saved search criteria.
 * @property notify Indicates whether notifications are enabled for the saved search criteria.
 * @property updatedTime The time the saved search criteria was last updated.
 * @property lastSeenTime The time the saved search criteria was last seen.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SavedSearchCriteriaResponse(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "criteria") val criteria: SavedSearchCriteria = SavedSearchCriteria(),
    @Json(name = "name") val name: String = "",
    @Json(name = "created_time") val createdTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "status") val status: String = "",
    @Json(name = "notify") val notify: Boolean = false,
    @Json(name = "updated_time") val updatedTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "last_seen_time") val lastSeenTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "member_id") val memberId: Int = 0
) : Parcelable
