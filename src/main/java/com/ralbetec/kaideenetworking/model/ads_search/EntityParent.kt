/*
 * Parcelable record that Moshi maps from JSON, with logo_image and parent_id renamed, each
 * property defaulted when its key is absent, and an optional nested parent of the same type.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EntityParent(
    val description: String = "",
    val id: Int = 0,
    @Json(name = "logo_image")
    val logoImage: String = "",
    val name: String = "",
    val parent: EntityParent? = null,
    @Json(name = "parent_id")
    val parentId: Int = 0,
    @Json(name = "type")
    val type: String = ""
): Parcelable
