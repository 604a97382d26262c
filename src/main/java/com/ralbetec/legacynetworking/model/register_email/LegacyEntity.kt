/*
 * Holds one entity record that Moshi reads from JSON and Android passes as a Parcelable; any key
 * absent from the payload falls back to the default shown.
 */
package com.ralbetec.legacynetworking.model.register_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * An omitted "parent" key yields an empty LegacyEntityParent, never null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class LegacyEntity (
    @Json(name = "description")
    val description: String = "",

    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "logo_image")
    val logoImage: String = "",

    @Json(name = "name")
    val name: String = "",

    @Json(name = "parent")
    val parent: LegacyEntityParent = LegacyEntityParent(),

    @Json(name = "parent_id")
    val parentId: Int = 0,

    @Json(name = "type")
    val type: String = ""
) : Parcelable
