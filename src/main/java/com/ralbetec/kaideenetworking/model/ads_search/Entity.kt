/*
 * Holds an entity record mapped from JSON keys such as logo_image and parent_id, and can be
 * parcelled through kotlinx.parcelize. Every property has a default, so a JSON object may leave
 * out any key, which the adapter's mask path relies on.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Entity(

    @Json(name = "description")
    val description: String = "",

    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "logo_image")
    val logoImage: String = "",

    @Json(name = "name")
    val name: String = "",

    @Json(name = "parent")
    val parent: EntityParent = EntityParent(),

    @Json(name = "parent_id")
    val parentId: Int = 0,

    @Json(name = "type")
    val type: String = "",

    ) : Parcelable
