/*
 * Describes an entity's parent with the same seven JSON keys as LegacyEntity; its own parent is
 * nullable and defaults to null, so a chain of parents ends wherever the JSON stops nesting.
 */
package com.ralbetec.legacynetworking.model.register_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class LegacyEntityParent(
    @Json(name = "description")
    val description: String = "",

    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "logo_image")
    val logoImage: String = "",

    @Json(name = "name")
    val name: String = "",

    @Json(name = "parent")
    val parent: LegacyEntityParent? = null,

    @Json(name = "parent_id")
    val parentId: Int = 0,

    @Json(name = "type")
    val type: String = ""
) : Parcelable
